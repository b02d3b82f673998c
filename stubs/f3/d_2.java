package f3;

/** Stand-in for androidx.core/navigation helpers (icons cache, intent extras), under the name the decompiled app uses. */
public class d_2 {
    public static l0.f_2 f;
    public static void D(android.os.Bundle p0, android.content.Intent p1) {}
}
