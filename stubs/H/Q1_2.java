package H;

/** Stand-in for Compose Material3 (text, buttons, cards, scaffold, bars, dialogs, fields), under the name the decompiled app uses. */
public class Q1_2 {
    public java.lang.Object c;
    public java.lang.Object e;
    public G0.M_2 g;
    public java.lang.Object h;
    public G0.M_2 k;
}
