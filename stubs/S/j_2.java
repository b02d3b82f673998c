package S;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class j_2 {
    public static S.d_2 d(int p0, java.lang.Object p1, K.o_2 p2) { return null; }
}
