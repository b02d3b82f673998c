package H;

/**
 * Stand-in for androidx.compose.material3.TopAppBar(title, modifier, navigationIcon, actions) (its
 * obfuscated name is not seen): a TopAppBar node with the navigation icon, the title and the actions (given
 * the RowScope), in screen order.
 */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, K.o_2 composer, int changed) {
        composer.beginNode("TopAppBar", modifier);
        lambdas.ComposableLambda.compose(navigationIcon, null, composer);
        lambdas.ComposableLambda.compose(title, null, composer);
        lambdas.ComposableLambda.compose(actions, layout.ButtonScope.instance, composer);
        composer.endNode();
    }
}
