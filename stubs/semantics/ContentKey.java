package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (readable name); only ComposeScreens' translation code uses it. */
public class ContentKey {
}
