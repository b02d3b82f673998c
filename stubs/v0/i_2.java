package v0;

/** Stand-in for ComposeUiNode.Companion: c is the companion object. */
public class i_2 {
    public static final Object c = new i_2();
}
