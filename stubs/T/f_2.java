package T;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class f_2 {
    public f_2(v1.p_2 p0, u1.d_2 p1, U.q_2 p2, int p3) { }
}
