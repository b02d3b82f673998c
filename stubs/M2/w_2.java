package M2;

/** Stand-in for kotlinx.coroutines (launch, StateFlow), under the name the decompiled app uses. */
public class w_2 {
    public static void q(java.lang.Object p0, java.lang.Object p1, v1.w_2 p2, int p3) {}
}
