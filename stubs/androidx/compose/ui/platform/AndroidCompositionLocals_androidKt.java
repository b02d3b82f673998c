package androidx.compose.ui.platform;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class AndroidCompositionLocals_androidKt {
    public static java.lang.Object LocalContext;
    public static java.lang.Object b;
}
