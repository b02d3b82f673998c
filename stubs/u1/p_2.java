package u1;

/**
 * Stand-in for androidx.navigation.NavDestination, here the composable destination of
 * a route (ComposeNavigator.Destination): its content is the route's composable lambda.
 */
public class p_2 extends w1.p_2 {
    public final Object content;

    public p_2(String route, Object content) {
        super("composable", route);
        this.content = content;
    }
}
