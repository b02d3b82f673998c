package app.ui.widgets;

public class Buttons {
    public static void PrimaryButton(java.lang.String p0, D2.a_2 p1, boolean p2, K.o_2 p3, int p4, int p5) {}
}
