package semantics;

/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction (readable name); only ComposeScreens' translation code uses it. */
public class TranslationState {
    public java.lang.Object action;
}
