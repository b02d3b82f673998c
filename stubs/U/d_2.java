package U;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class d_2 {
    public d_2(int p0, boolean p1, java.lang.Object p2) { }
}
