package semantics;

/** Stand-in for androidx.compose.ui.semantics.Role (readable name): its value (1 Checkbox, 2 Switch). */
public class TermsClickHandler {
    public final int value;

    public TermsClickHandler(int value) {
        this.value = value;
    }
}
