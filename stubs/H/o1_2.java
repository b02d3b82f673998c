package H;

/**
 * Stand-in for androidx.compose.material3.Scaffold: a Scaffold node with the top bar,
 * the content (given its PaddingValues) and the bottom bar, in screen order; the snackbar host and
 * floating action button slots are composed when given.
 */
public class o1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            K.o_2 composer, int changed) {
        composer.beginNode("Scaffold", modifier);
        lambdas.ComposableLambda.compose(topBar, null, composer);
        lambdas.ComposableLambda.compose(content, new layout.PaddingValues(0f, 0f, 0f, 0f), composer);
        lambdas.ComposableLambda.compose(bottomBar, null, composer);
        lambdas.ComposableLambda.compose(snackbarHost, null, composer);
        lambdas.ComposableLambda.compose(floatingActionButton, null, composer);
        composer.endNode();
    }
}
