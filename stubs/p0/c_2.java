package p0;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class c_2 {
    public static android.os.Bundle o(t2.h_2[] p0) { return null; }
}
