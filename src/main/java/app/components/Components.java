package app.components;

public class Components {
    public static j0.f_2 notificationsIcon;
    public static void TextButton(java.lang.String p0, D2.a_2 p1, boolean p2, K.o_2 p3, int p4, int p5) {}
    public static void SectionContent(app.wallet.Result p0, D2.a_2 p1, S.d_2 p2, K.o_2 p3, int p4) {}
    public static void TitleSection(java.lang.String p0, D2.a_2 p1, K.o_2 p2, int p3) {}
}
