package o;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class H_2 {
    public void A0(java.lang.Object p0) {}
}
