package U;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class q_2 {
    public void add(u1.d_2 p0) {}
}
