package v0;

/** Stand-in for ComposeUiNode.Companion (Gen-1 name): c is the companion object. */
public class i_2 {
    public static final Object c = new i_2();
}
