package platform;

/** Stand-in for a view's semantics node holder in Compose's translation support; only ComposeScreens' library code uses it. */
public class ViewTranslationLayer {
    public semantics.TranslationNode node;
}
