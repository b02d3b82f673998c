package H;

/**
 * Stand-in for androidx.compose.material3.BadgedBox(badge, modifier, content) (its obfuscated name is not
 * seen): a BadgedBox node with the content and the badge, both given the BoxScope.
 */
public final class BadgeKt {
    private static final androidx.compose.foundation.layout.b_2 BOX_SCOPE = new androidx.compose.foundation.layout.b_2();

    private BadgeKt() {
    }

    public static void BadgedBox(Object badge, Object modifier, Object content, K.o_2 composer, int changed) {
        composer.beginNode("BadgedBox", modifier);
        lambdas.ComposableLambda.compose(content, BOX_SCOPE, composer);
        lambdas.ComposableLambda.compose(badge, BOX_SCOPE, composer);
        composer.endNode();
    }
}
