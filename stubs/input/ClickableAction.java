package input;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class ClickableAction {
    public ClickableAction(boolean p0, semantics.TermsClickHandler p1, functions.Callback1 p2, int p3) { }
}
