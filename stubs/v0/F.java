package v0;

/** Stand-in for a LayoutNode's semantics info: e its semantics id; only the app's autofill code reads it. */
public class F {
    public int e;
}
