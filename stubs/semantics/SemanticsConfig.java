package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (readable name); only ComposeScreens' translation code uses it. */
public class SemanticsConfig {
    public semantics.SemanticsProps props;
}
