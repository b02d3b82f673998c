/*
 * Builds the four bottom-bar destinations once in a static initializer, then composes the app
 * shell. AppRoot reads the sign-in flag from the container's AuthRepository and remembers one
 * AccountViewModelFactory per container. Through the current ViewModelStoreOwner it resolves
 * either an AccountViewModel for MainScaffold or a WalletService for ComposeScreens.AuthScreen.
 * MainScaffold keeps a remembered navigation controller and turns its current back-stack entry
 * into a route string. It checks that route against routes to decide whether it is top-level,
 * picks a title for it, and hands route, title, controller and view model to three content
 * lambdas.
 */
package app.ui.wallet;

import A.AppContainer;

import kotlin.jvm.internal.Reflection;

import H.o1_2;

import K.U0_2;
import K.Y_2;
import K.q0_2;

import P2.B_2;
import P2.w_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth.AuthRepository;
import app.ui.screens.ComposeScreens;
import app.wallet.AccountViewModel;
import app.wallet.AccountViewModelFactory;
import app.wallet.WalletService;

import d0.H_2;

import j0.G_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import u1.z_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class MainNavigation {
    /**
     * Holds home, earn, wallet and profile, in that order, filled by the static block below;
     * MainScaffold sets isTopLevel only for a route found here, so any other route is shown with
     * isTopLevel false.
     */
    public static final List<NavItem> routes;

    static {
        // Bottom bar tabs; each icon is built once and cached
        j0.f_2 homeIcon = d3.l_2.b;
        // A non-null value in the shared static field is reused as is; only when it is null is the
        // vector built and written back, so later reads of d3.l_2.b see that same instance.
        if (homeIcon == null) {
            j0.e_2 builder = new j0.e_2("Rounded.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int i = G_2.a;
            long color = d0.q_2.b;
            H_2 solidColor = new H_2(color);
            V2.p_2 pathBuilder = new V2.p_2(1);
            pathBuilder.l(10.0F, 19.0F);
            pathBuilder.q(-5.0F);
            pathBuilder.i(4.0F);
            pathBuilder.q(5.0F);
            pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.i(3.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.q(-7.0F);
            pathBuilder.i(1.7F);
            pathBuilder.g(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            pathBuilder.j(12.67F, 3.6F);
            pathBuilder.g(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            pathBuilder.k(-8.36F, 7.53F);
            pathBuilder.g(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            pathBuilder.h(5.0F);
            pathBuilder.q(7.0F);
            pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.i(3.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.e();
            // The finished path is attached to the builder with the solid colour before
            // builder.b() produces the icon; the same add-then-build order repeats for each of the
            // other three icons.
            j0.e_2.a(builder, pathBuilder.a, solidColor);
            homeIcon = builder.b();
            d3.l_2.b = homeIcon;
        }
        // The route string is compared with equals against the current destination's route, so an
        // entry whose route differs by any character never counts as top-level.
        NavItem navItem = new NavItem("home", "Home", homeIcon);
        j0.f_2 exploreIcon = G2.a_2.d;
        if (exploreIcon == null) {
            j0.e_2 builder = new j0.e_2("Rounded.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int i = G_2.a;
            long color = d0.q_2.b;
            H_2 solidColor = new H_2(color);
            V2.p_2 pathBuilder = new V2.p_2(1);
            pathBuilder.l(12.0F, 10.9F);
            pathBuilder.g(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
            pathBuilder.n(0.49F, 1.1F, 1.1F, 1.1F);
            pathBuilder.g(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
            pathBuilder.n(-0.49F, -1.1F, -1.1F, -1.1F);
            pathBuilder.e();
            pathBuilder.l(12.0F, 2.0F);
            pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            pathBuilder.n(4.48F, 10.0F, 10.0F, 10.0F);
            pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
            pathBuilder.m(17.52F, 2.0F, 12.0F, 2.0F);
            pathBuilder.e();
            pathBuilder.l(14.19F, 14.19F);
            pathBuilder.j(6.0F, 18.0F);
            pathBuilder.k(3.81F, -8.19F);
            pathBuilder.j(18.0F, 6.0F);
            pathBuilder.k(-3.81F, 8.19F);
            pathBuilder.e();
            j0.e_2.a(builder, pathBuilder.a, solidColor);
            exploreIcon = builder.b();
            G2.a_2.d = exploreIcon;
        }
        NavItem navItem2 = new NavItem("earn", "Earn", exploreIcon);
        j0.f_2 walletIcon = G2.a_2.c_3;
        if (walletIcon == null) {
            j0.e_2 builder = new j0.e_2("Rounded.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int i = G_2.a;
            long color = d0.q_2.b;
            H_2 solidColor = new H_2(color);
            V2.p_2 pathBuilder = new V2.p_2(1);
            pathBuilder.l(10.0F, 16.0F);
            pathBuilder.j(10.0F, 8.0F);
            pathBuilder.g(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
            pathBuilder.i(9.0F);
            pathBuilder.j(21.0F, 5.0F);
            pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.j(5.0F, 3.0F);
            pathBuilder.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.q(14.0F);
            pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.i(14.0F);
            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.q(-1.0F);
            pathBuilder.i(-9.0F);
            pathBuilder.g(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            pathBuilder.e();
            pathBuilder.l(13.0F, 8.0F);
            pathBuilder.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            pathBuilder.q(6.0F);
            pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.i(9.0F);
            pathBuilder.j(22.0F, 8.0F);
            pathBuilder.i(-9.0F);
            pathBuilder.e();
            pathBuilder.l(16.0F, 13.5F);
            pathBuilder.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            pathBuilder.n(0.67F, -1.5F, 1.5F, -1.5F);
            pathBuilder.n(1.5F, 0.67F, 1.5F, 1.5F);
            pathBuilder.n(-0.67F, 1.5F, -1.5F, 1.5F);
            pathBuilder.e();
            j0.e_2.a(builder, pathBuilder.a, solidColor);
            walletIcon = builder.b();
            G2.a_2.c_3 = walletIcon;
        }
        NavItem navItem3 = new NavItem("wallet", "Wallet", walletIcon);
        j0.f_2 personIcon = G2.a_2.f;
        if (personIcon == null) {
            j0.e_2 builder = new j0.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int i = G_2.a;
            long color = d0.q_2.b;
            H_2 solidColor = new H_2(color);
            V2.p_2 pathBuilder = new V2.p_2(1);
            pathBuilder.l(12.0F, 12.0F);
            pathBuilder.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            pathBuilder.n(-1.79F, -4.0F, -4.0F, -4.0F);
            pathBuilder.n(-4.0F, 1.79F, -4.0F, 4.0F);
            pathBuilder.n(1.79F, 4.0F, 4.0F, 4.0F);
            pathBuilder.e();
            pathBuilder.l(12.0F, 14.0F);
            pathBuilder.g(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            pathBuilder.q(1.0F);
            pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.i(14.0F);
            pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.q(-1.0F);
            pathBuilder.g(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            pathBuilder.e();
            j0.e_2.a(builder, pathBuilder.a, solidColor);
            personIcon = builder.b();
            G2.a_2.f = personIcon;
        }
        // The list holds exactly these four items, in this order.
        routes = CollectionsKt.listOf(new NavItem[]{navItem, navItem2, navItem3, new NavItem("profile", "Profile", personIcon)});
    }

    /**
     * Composes the signed-in shell for one AccountViewModel; AppRoot calls it with changed 0.
     */
    public static final void MainScaffold(AccountViewModel viewModel, K.o_2 composer, int changed) {
        boolean isTopLevel = false;
        composer.U(1518375149);
        // The body is skipped only when the combined value masked with 3 equals 2 and composer.x()
        // is true. Worked: with changed 0, a false composer.i(viewModel) gives 2|0 = 2, so the
        // skip is possible; a true result gives 4|0, masked to 0, so the body runs. A changed with
        // bit 0 set always runs the body.
        if ((((composer.i(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            z_2[] navigators = new z_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // inputs is an empty array copied from the empty navigators array; it goes to n0.c_2.J
            // together with a saver pairing saveState with a restoreState that holds the current
            // Context.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            M2.o_2 saveState = new M2.o_2(8, (byte) 0);
            J1.b_2 restoreState = new J1.b_2(7, context);
            C.t_2 defaultSaver = T.m_2.a;
            C.t_2 saver = new C.t_2(10, saveState, restoreState);
            boolean contextChanged = composer.i(context);
            Object remembered = composer.H();
            // The lambda handed to n0.c_2.J is rebuilt when composer.i(context) reports a change
            // or composer.H() returns the K.k_2.a sentinel; otherwise the stored e2.k_2 is reused.
            if (contextChanged || remembered == K.k_2.a) {
                remembered = new e2.k_2(context, 5);
                composer.d0(remembered);
            }
            u1.u_2 navController = (u1.u_2) n0.c_2.J(inputs, saver, (Function0) remembered, composer, 0, 4);
            B_2 currentEntryFlow = navController.b.z;
            // The entry is read from the controller's flow wrapped in w_2; the cast value may be
            // null, which the next check handles.
            u1.d_2 backStackEntry = (u1.d_2) K.b_2.k(new w_2(currentEntryFlow), null, null, composer, 48, 2).getValue();
            u1.p_2 destination;
            String currentRoute;
            // Any null along entry, destination or route string falls back to "home". Example: a
            // null backStackEntry yields currentRoute "home", which matches the first NavItem, so
            // isTopLevel becomes true.
            if (backStackEntry == null || (destination = backStackEntry.e) == null || (currentRoute = destination.e.e) == null) {
                currentRoute = "home";
            }
            List bottomNavItems = routes;
            search: {
                // isTopLevel becomes true only when some NavItem.route equals currentRoute; the
                // labelled break leaves it false once the iterator runs out. Example: "cashout"
                // matches none of the four routes, so it stays false, while "wallet" matches the
                // third. An empty list skips the loop.
                if (bottomNavItems == null || !bottomNavItems.isEmpty()) {
                    Iterator iterator = bottomNavItems.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (!((NavItem) iterator.next()).route.equals(currentRoute));
                    isTopLevel = true;
                }
            }
            // drawerOpen is a state read of viewModel.drawerOpen and goes only to DrawerLambda.
            Y_2 drawerOpen = i1.b_2.d(viewModel.drawerOpen, composer);
            String title = "TelriFen";
            // Each case compares the hash first and then calls equals, so a different string
            // sharing a hash, or any route with no case, keeps the default title.
            switch (currentRoute.hashCode()) {
                case -1854767153:
                    if (!currentRoute.equals("support")) {
                        break;
                    }
                    title = "Help & support";
                    break;
                case -795192327:
                    if (!currentRoute.equals("wallet")) {
                        break;
                    }
                    title = "Wallet";
                    break;
                case -309425751:
                    if (!currentRoute.equals("profile")) {
                        break;
                    }
                    title = "Profile";
                    break;
                case 3105752:
                    if (!currentRoute.equals("earn")) {
                        break;
                    }
                    title = "Earn";
                    break;
                case 3208415:
                    {
                        // The equals result is discarded, so "home" also leaves title at its
                        // default.
                        currentRoute.equals("home");
                        break;
                    }
                case 554992443:
                    if (!currentRoute.equals("cashout")) {
                        break;
                    }
                    title = "Cash out";
                    break;
                case 1272354024:
                    if (!currentRoute.equals("notifications")) {
                        break;
                    }
                    title = "Notifications";
                    break;
                case 1954122069:
                    if (!currentRoute.equals("transactions")) {
                        break;
                    }
                    title = "Transactions";
                    break;
                default:
                    break;
            }
            // Three lambdas are wrapped by S.j_2.d with distinct integer keys: the content one
            // gets title, isTopLevel, navController, currentRoute and viewModel; the second gets
            // isTopLevel, currentRoute and navController; the last gets drawerOpen, viewModel and
            // navController. Title and isTopLevel are computed just before this call, so each run
            // passes the values for the current route.
            o1_2.a(null, S.j_2.d(-2012415055, new MainContentLambda(title, isTopLevel, navController, currentRoute, viewModel), composer),
                    S.j_2.d(-518502606, new SnackbarHostLambda(isTopLevel, currentRoute, navController), composer), null, null, 0, 0L, 0L, null,
                    S.j_2.d(-2092474628, new DrawerLambda(drawerOpen, viewModel, navController), composer), composer, 805306800);
        }
        // Runs on both the skip and compose paths. A non-null result from composer.r() gets a
        // K2.p_2 holding changed, the tag 3 and viewModel; AppRoot stores the same shape with tag
        // 2 and its container.
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new K2.p_2(changed, 3, viewModel);
        }
    }

    /**
     * Picks the app shell by the sign-in state of the container's AuthRepository.
     */
    public static final void AppRoot(AppContainer container, K.o_2 composer, int changed) {
        composer.U(960609264);
        // Same skip test as MainScaffold, keyed on container instead of the view model.
        if ((((composer.i(container) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            AuthRepository repository = container.getAuthRepository();
            // The current Boolean value of this state picks the branch below on each run.
            U0_2 isLoggedIn = i1.b_2.d(repository.getAuthFlow(), composer);
            composer.S(5004770);
            // The factory is remembered per container and recreated only when composer.g returns true,
            // so both branches below use a factory built from the current repository.
            boolean invalid = composer.g(container);
            Object remembered = composer.H();
            if (invalid || remembered == K.k_2.a) {
                remembered = new AccountViewModelFactory(repository);
                composer.d0(remembered);
            }
            AccountViewModelFactory factory = (AccountViewModelFactory) remembered;
            // In this file each composer.S is followed by a composer.p(false) before the next one
            // opens; keep these pairs balanced when adding remembered values.
            composer.p(false);
            // Signed-in users get the full app, others only the earn screen
            if ((Boolean) isLoggedIn.getValue()) {
                composer.S(143738516);
                ViewModelStoreOwner owner = s1.a_2.a(composer);
                // Both branches throw IllegalStateException when s1.a_2.a returns null, before any
                // view model is resolved.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are HasDefaultViewModelProviderFactory supply their own extras; every
                // other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model comes from h1.f_2.s with its Kotlin class, the owner, the
                // remembered factory and the extras; MainScaffold is then called with changed 0.
                MainScaffold((AccountViewModel) h1.f_2.s(Reflection.getOrCreateKotlinClass(AccountViewModel.class), owner, factory, extras, composer), composer, 0);
                composer.p(false);
            } else {
                composer.S(143869057);
                ViewModelStoreOwner owner = s1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The same remembered AccountViewModelFactory is passed here for WalletService, so
                // both branches share one factory per container.
                ComposeScreens.AuthScreen((WalletService) h1.f_2.s(Reflection.getOrCreateKotlinClass(WalletService.class), owner, factory, extras, composer), composer, 0);
                composer.p(false);
            }
        }
        q0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new K2.p_2(changed, 2, container);
        }
    }
}
