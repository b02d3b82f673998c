package semantics;

/** Stand-in for the semantics property map (readable name); only ComposeScreens' translation code uses it. */
public class SemanticsProps {
    public java.lang.Object get(semantics.ContentKey p0) { return null; }
}
