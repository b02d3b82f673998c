package D;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class e_2 {
    public static void t(int p0, K.o_2 p1, int p2, v0.g_2 p3) {}
}
