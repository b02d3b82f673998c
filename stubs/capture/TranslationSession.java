package capture;

/** Stand-in for Compose's content-capture/translation session; only ComposeScreens' library code (applyTranslation) uses it. */
public class TranslationSession {
    public capture.NodeMap currentNodes() { return null; }
}
