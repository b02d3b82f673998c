package capture;

/** Stand-in for the map of views by semantics id of Compose's translation support; only ComposeScreens' library code (applyTranslation) uses it. */
public class NodeMap {
    public java.lang.Object get(int p0) { return null; }
}
