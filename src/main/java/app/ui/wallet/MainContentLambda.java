/*
 * Builds the top app bar out of copies of one lambda. The public constructor makes kind 0. Its
 * topBar() creates kinds 1 to 3 through slot(), wraps each with S.j_2.d and passes them to
 * TopAppBar and to the bell's button. Every copy carries the same title, top-level flag,
 * controller, current route and view model, so all slots read one consistent state.
 */
package app.ui.wallet;

import app.navigation.ComposableSingletons;
import app.navigation.NavHostContent;
import app.wallet.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar and its slots, chosen by kind: 0 the TopAppBar (the route's title, the back arrow when
 * the route is not top level, the notifications bell), 1 the title text, 2 the actions (the bell,
 * except on the notifications route), 3 the bell's BadgedBox.
 */
public final class MainContentLambda implements Function2 {
    /**
     * 0 comes from the public constructor, and 1 to 3 only from slot(). The switch sends any value
     * other than 0, 1 or 2 to the badged bell.
     */
    public final int kind;
    public final String title;
    public final boolean isTopLevel;
    public final u1.u_2 navController;
    public final String currentRoute;
    public final AccountViewModel viewModel;

    public MainContentLambda(String title, boolean isTopLevel, u1.u_2 navController, String currentRoute, AccountViewModel viewModel) {
        this(0, title, isTopLevel, navController, currentRoute, viewModel);
    }

    private MainContentLambda(int kind, String title, boolean isTopLevel, u1.u_2 navController, String currentRoute, AccountViewModel viewModel) {
        this.kind = kind;
        this.title = title;
        this.isTopLevel = isTopLevel;
        this.navController = navController;
        this.currentRoute = currentRoute;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        K.o_2 composer = (K.o_2) p0;
        int mask = ((Number) p1).intValue();
        // Skips when the changed bits under mask 3 equal 2 (nothing changed) and the composer
        // allows skipping; otherwise the chosen slot is composed again.
        if ((mask & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                topBar(composer);
                break;
            case 1:
                H.J1_2.b(this.title, null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer, 0, 131070);
                break;
            case 2:
                actions(composer);
                break;
            default:
                H.BadgeKt.BadgedBox(ComposableSingletons.badgeContent, null, ComposableSingletons.badgedBoxIcon, composer, 390);
                break;
        }
        return Unit.INSTANCE;
    }

    private void topBar(K.o_2 composer) {
        S.d_2 titleSlot = S.j_2.d(-1190457105, slot(1), composer);
        // The back arrow (NavigateRef 0, navigateUp) shows only when the route is not a tab
        S.d_2 navigationIcon = S.j_2.d(1563302161, new NavHostContent(this.isTopLevel, this.navController), composer);
        S.d_2 actions = S.j_2.d(-1617476774, slot(2), composer);
        H.AppBarKt.TopAppBar(titleSlot, null, navigationIcon, actions, composer, 3462);
    }

    private void actions(K.o_2 composer) {
        // On the notifications route the actions slot composes nothing, so no bell is drawn there.
        if ("notifications".equals(this.currentRoute)) {
            return;
        }
        composer.S(-1633490746);
        AccountViewModel vm = this.viewModel;
        u1.u_2 controller = this.navController;
        // The click handler is rebuilt only when the view model or controller changes or the
        // remembered slot is empty (K.k_2.a); otherwise the same Function0 is reused across
        // recompositions.
        boolean invalid = composer.i(vm) | composer.i(controller);
        Object remembered = composer.H();
        if (invalid || remembered == K.k_2.a) {
            // NavActionRef 0 loads the notifications, then opens their route
            remembered = new NavActionRef(vm, controller, 0);
            composer.d0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.p(false);
        H.h1_2.e(onClick, null, false, null, S.j_2.d(-2105120513, slot(3), composer), composer, 196608);
    }

    /**
     * Copies every field except kind, so each slot built from the kind-0 bar sees the same title,
     * route and controller.
     */
    private MainContentLambda slot(int slotKind) {
        return new MainContentLambda(slotKind, this.title, this.isTopLevel, this.navController, this.currentRoute, this.viewModel);
    }
}
