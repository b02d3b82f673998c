package app.ui.wallet;

import app.navigation.ComposableSingletons;

/** The route bodies that capture nothing: support is the Help & support screen (ComposableRouteLambda). */
public final class RouteSingletons {
    public static final S.d_2 support = ComposableSingletons.composableRoute;

    private RouteSingletons() {
    }
}
