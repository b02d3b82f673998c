package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (readable name); only ComposeScreens' translation code uses it. */
public class TranslationNode {
    public semantics.SemanticsConfig config;
}
