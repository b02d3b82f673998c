package widgets;

public class CommonWidgets {
    public static void appLogo(java.lang.Object p0, runtime.Composer p1, int p2) {}
    public static void primaryButton(java.lang.String p0, functions.ZeroArgAction p1, boolean p2, runtime.Composer p3, int p4, int p5) {}
    public static void stateContainer(java.lang.Object p0, functions.ZeroArgAction p1, java.lang.Object p2, runtime.Composer p3, int p4) {}
}
