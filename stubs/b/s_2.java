package b;

/** Stand-in for androidx.activity.OnBackPressedCallback (enabled flag and its listener), under the name the decompiled app uses. */
public class s_2 {
    public boolean a;
    public G2.j_2 c;
}
