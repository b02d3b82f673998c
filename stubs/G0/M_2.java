package G0;

/** Stand-in for androidx.compose.ui.text.TextStyle: a named style; Text nodes do not use it. */
public class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }
}
