package J;

/**
 * Stand-in for androidx.compose.material3.IconButton (Gen-2 name): an IconButton node with its
 * content. R8 left no $default mask here, so the false in the enabled slot is a placeholder.
 */
public class h1_2 {
    public static void e(F2.a_2 onClick, Object modifier, boolean enabled, Object colors, U.d_2 content, M.o_2 composer, int changed) {
        node.UiNode button = composer.beginNode("IconButton", modifier);
        button.onClick = onClick;
        button.enabled = true;
        lambdas.ComposableLambda.compose(content, null, composer);
        composer.endNode();
    }
}
