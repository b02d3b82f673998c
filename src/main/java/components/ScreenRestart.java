package components;

public class ScreenRestart {
    public ScreenRestart(java.lang.Object p0, java.lang.Object p1, functions.ZeroArgAction p2, functions.ZeroArgAction p3, int p4) { }
}
