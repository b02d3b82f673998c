/*
 * Holds five U.d_2 wrappers created once at class initialisation. Each pairs a fixed integer key
 * and false with one shared lambda instance from NavBarBackLambda, BadgedBoxLambda or
 * ComposableRouteLambda.
 */
package app.navigation;

public abstract class ComposableSingletons {
    public static final U.d_2 backIcon;
    public static final U.d_2 badgeContent;
    public static final U.d_2 badgedBoxIcon;
    public static final U.d_2 previewLambda;
    public static final U.d_2 composableRoute;

    static {
        final NavBarBackLambda instance = NavBarBackLambda.backIconLambda;
        backIcon = new U.d_2(-2006434253, false, instance);
        final BadgedBoxLambda instance2 = BadgedBoxLambda.badgeContent;
        // badgeContent wraps BadgedBoxLambda kind 1, whose body draws nothing after its early
        // check.
        badgeContent = new U.d_2(2137565922, false, instance2);
        final BadgedBoxLambda instance3 = BadgedBoxLambda.badgedBoxIcon;
        badgedBoxIcon = new U.d_2(-611317472, false, instance3);
        final NavBarBackLambda instance4 = NavBarBackLambda.previewLambda;
        previewLambda = new U.d_2(952104538, false, instance4);
        final ComposableRouteLambda instance5 = ComposableRouteLambda.INSTANCE;
        composableRoute = new U.d_2(1692333660, false, instance5);
    }
}
