/*
 * Supplies the composable body of two navigation destinations, chosen by kind: 0 renders the
 * wallet screen and any other value renders the profile screen. Each call collects the relevant
 * view-model state, then builds or reuses one callback per screen action through one pattern.
 * composer.H() returns the stored object, which is replaced and handed to composer.d0 only when
 * composer.i reports a change in its key or the stored value is the K.k_2.a sentinel. The
 * callbacks are function references bound to the shared viewModel, or NavActionRef and NavigateRef
 * objects bound to viewModel and navController. All of them go straight to a ComposeScreens
 * screen.
 */
package app.ui.wallet;

import A.G0_2;

import K.T_2;
import K.U0_2;

import app.ui.screens.ComposeScreens;
import app.wallet.AccountViewModel;
import app.wallet.Result;

import app.reference.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavGraphContent implements Function4 {
    /**
     * 0 selects the wallet branch; every other value, including negatives, falls to the profile
     * branch.
     */
    public final int kind;
    public final AccountViewModel viewModel;
    public final u1.u_2 navController;

    /**
     * Argument order differs from field order, with kind last here. The viewModel and
     * navController given here are the keys for every remembered callback built in invoke.
     */
    public NavGraphContent(AccountViewModel viewModel, u1.u_2 navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /**
     * Both branches cast the four arguments the same way and throw from checkNotNullParameter if
     * scope or entry is null; a changedArg that is not a Number fails at its cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Wallet destination
                    m.g_2 scope = (m.g_2) scopeArg;
                    u1.d_2 entry = (u1.d_2) entryArg;
                    K.o_2 composer = (K.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AccountViewModel viewModel = this.viewModel;
                    // walletState is read through i1.b_2.d on each invocation and passed unchanged
                    // as the screen's first argument.
                    Result walletState = (Result) i1.b_2.d(viewModel.walletState, composer).getValue();
                    composer.S(5004770);
                    AccountViewModel loadTarget = this.viewModel;
                    boolean loadChanged = composer.i(loadTarget);
                    Object loadRemembered = composer.H();
                    T_2 empty = K.k_2.a;
                    // Keyed only on the view model: a new loadWallet FunctionRef is built when
                    // composer.i(loadTarget) is true or nothing is stored yet; otherwise the
                    // screen gets the same instance as before.
                    if (loadChanged || loadRemembered == empty) {
                        FunctionRef loadWallet = new FunctionRef(0, loadTarget, AccountViewModel.class, "loadWallet", "loadWallet()V", 0, 6);
                        composer.d0(loadWallet);
                        loadRemembered = loadWallet;
                    }
                    FunctionReferenceImpl loadReference = (FunctionReferenceImpl) loadRemembered;
                    composer.p(false);
                    Function0 onLoadWallet = (Function0) loadReference;
                    composer.S(-1633490746);
                    boolean viewModelChanged = composer.i(viewModel);
                    u1.u_2 navController = this.navController;
                    // The non-short-circuit | makes both composer.i calls run on every invocation,
                    // whatever the first returns; the NavActionRef with kind 2 is rebuilt when
                    // either key changes.
                    boolean firstChanged = viewModelChanged | composer.i(navController);
                    Object firstRemembered = composer.H();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new NavActionRef(viewModel, navController, 2);
                        composer.d0(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composer.p(false);
                    composer.S(-1633490746);
                    boolean secondChanged = composer.i(viewModel) | composer.i(navController);
                    Object secondRemembered = composer.H();
                    if (secondChanged || secondRemembered == empty) {
                        // Same two-key check as above; this NavActionRef differs from the previous
                        // one only in its kind, 3.
                        secondRemembered = new NavActionRef(viewModel, navController, 3);
                        composer.d0(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.p(false);
                    // Positional order matters: load callback, then the kind 2 action, then the
                    // kind 3 action, then the composer with changed 0.
                    ComposeScreens.WalletScreen(walletState, onLoadWallet, firstAction, secondAction, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Profile destination
                    m.g_2 scope = (m.g_2) scopeArg;
                    u1.d_2 entry = (u1.d_2) entryArg;
                    K.o_2 composer = (K.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AccountViewModel viewModel = this.viewModel;
                    U0_2 uiState = i1.b_2.d(viewModel.profileState, composer);
                    U0_2 messageState = i1.b_2.d(viewModel.profileMessage, composer);
                    // Both states are read before any callback is remembered, and their values go
                    // straight to ProfileScreen.
                    Result profileState = (Result) uiState.getValue();
                    String profileMessage = (String) messageState.getValue();
                    composer.S(5004770);
                    AccountViewModel loadTarget = this.viewModel;
                    boolean loadChanged = composer.i(loadTarget);
                    Object loadRemembered = composer.H();
                    T_2 empty = K.k_2.a;
                    if (loadChanged || loadRemembered == empty) {
                        FunctionRef loadProfile = new FunctionRef(0, loadTarget, AccountViewModel.class, "loadProfile", "loadProfile()V", 0, 7);
                        composer.d0(loadProfile);
                        loadRemembered = loadProfile;
                    }
                    FunctionReferenceImpl loadReference = (FunctionReferenceImpl) loadRemembered;
                    composer.p(false);
                    Function0 onLoadProfile = (Function0) loadReference;
                    composer.S(5004770);
                    AccountViewModel updateTarget = this.viewModel;
                    boolean updateChanged = composer.i(updateTarget);
                    Object updateRemembered = composer.H();
                    if (updateChanged || updateRemembered == empty) {
                        // Arity 2 matches ProfileActionRef.invoke(first, second), and the final 0
                        // selects its updateProfile branch. This constructor takes flags before
                        // kind, which is not the order of its super call.
                        ProfileActionRef profileUpdateAction = new ProfileActionRef(2, updateTarget, AccountViewModel.class, "updateProfile", "updateProfile(Ljava/lang/String;Z)V", 0,
                                0);
                        composer.d0(profileUpdateAction);
                        updateRemembered = profileUpdateAction;
                    }
                    FunctionReferenceImpl updateReference = (FunctionReferenceImpl) updateRemembered;
                    composer.p(false);
                    // ProfileActionRef implements Function2; with kind 0 its invoke expects a
                    // non-null String and a non-null Boolean.
                    Function2 onUpdateProfile = (Function2) updateReference;
                    composer.S(-1633490746);
                    boolean viewModelChanged = composer.i(viewModel);
                    u1.u_2 navController = this.navController;
                    boolean navChanged = viewModelChanged | composer.i(navController);
                    Object navRemembered = composer.H();
                    if (navChanged || navRemembered == empty) {
                        // The kind 4 action is keyed on both viewModel and navController with the
                        // same non-short-circuit check.
                        navRemembered = new NavActionRef(viewModel, navController, 4);
                        composer.d0(navRemembered);
                    }
                    Function0 navAction = (Function0) navRemembered;
                    composer.p(false);
                    composer.S(5004770);
                    boolean controllerChanged = composer.i(navController);
                    Object navigateRemembered = composer.H();
                    if (controllerChanged || navigateRemembered == empty) {
                        // Keyed on navController alone because NavigateRef receives only the
                        // controller.
                        navigateRemembered = new NavigateRef(navController, 3);
                        composer.d0(navigateRemembered);
                    }
                    Function0 navigateAction = (Function0) navigateRemembered;
                    composer.p(false);
                    composer.S(5004770);
                    // Logout, delete and clear each get their own single-key block, so a change of
                    // view model rebuilds all three.
                    AccountViewModel logoutTarget = this.viewModel;
                    boolean logoutChanged = composer.i(logoutTarget);
                    Object logoutRemembered = composer.H();
                    if (logoutChanged || logoutRemembered == empty) {
                        FunctionRef logout = new FunctionRef(0, logoutTarget, AccountViewModel.class, "logout", "logout()V", 0, 8);
                        composer.d0(logout);
                        logoutRemembered = logout;
                    }
                    FunctionReferenceImpl logoutReference = (FunctionReferenceImpl) logoutRemembered;
                    composer.p(false);
                    Function0 onLogout = (Function0) logoutReference;
                    composer.S(5004770);
                    AccountViewModel deleteTarget = this.viewModel;
                    boolean deleteChanged = composer.i(deleteTarget);
                    Object deleteRemembered = composer.H();
                    if (deleteChanged || deleteRemembered == empty) {
                        // deleteAccount takes a single String, hence arity 1 and the Function1 cast
                        // below.
                        deleteRemembered = new G0_2(1, deleteTarget, AccountViewModel.class, "deleteAccount", "deleteAccount(Ljava/lang/String;)V", 0, 2);
                        composer.d0(deleteRemembered);
                    }
                    FunctionReferenceImpl deleteReference = (FunctionReferenceImpl) deleteRemembered;
                    composer.p(false);
                    Function1 onDeleteAccount = (Function1) deleteReference;
                    composer.S(5004770);
                    AccountViewModel clearTarget = this.viewModel;
                    boolean clearChanged = composer.i(clearTarget);
                    Object clearRemembered = composer.H();
                    if (clearChanged || clearRemembered == empty) {
                        clearRemembered = new FunctionRef(0, clearTarget, AccountViewModel.class, "clearProfileMessage", "clearProfileMessage()V", 0, 9);
                        composer.d0(clearRemembered);
                    }
                    FunctionReferenceImpl clearReference = (FunctionReferenceImpl) clearRemembered;
                    composer.p(false);
                    // Eleven arguments in fixed positional order; onLoadProfile, navAction,
                    // navigateAction, onLogout and the clear reference all share Function0, so
                    // swapping two of them would still compile but wire the wrong action.
                    ComposeScreens.ProfileScreen(profileState, profileMessage, onLoadProfile, onUpdateProfile, navAction, navigateAction, onLogout, onDeleteAccount, (Function0) clearReference, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
