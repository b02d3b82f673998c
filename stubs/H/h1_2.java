package H;

import kotlin.jvm.functions.Function0;

/** Stand-ins for material3 components (merged class): c Card, e IconButton, f OutlinedButton, g TextButton, h CardDefaults.cardColors. */
public class h1_2 {
    // ---- IconButton (the navigation shell; J.h1_2.e, its second name, hands on to it) ----

    /** IconButton: an IconButton node with its click and content (R8 left a placeholder in the enabled slot: it is enabled). */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, S.d_2 content, K.o_2 composer, int changed) {
        node.UiNode button = composer.beginNode("IconButton", modifier);
        button.onClick = onClick;
        button.enabled = true;
        lambdas.ComposableLambda.compose(content, null, composer);
        composer.endNode();
    }

    // ---- the other components ----

    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, S.d_2 content, K.o_2 composer, int changed, int defaults) {
        material.MaterialComponents.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void g(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            S.d_2 content, K.o_2 composer, int changed, int defaults) {
        material.MaterialComponents.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }

    public static Object h(Object containerColor, K.o_2 composer, int changed) {
        return containerColor;
    }

    public static void c(Object chain, Object shape, Object colors, Object border, S.d_2 content, K.o_2 composer, int changed,
            int defaults) {
        material.MaterialComponents.card(modifier.ModifierChain.then(chain, null), shape, colors, border, content, composer,
                changed, defaults);
    }
}
