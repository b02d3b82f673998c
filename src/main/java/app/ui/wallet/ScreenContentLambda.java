/*
 * Renders five different pieces of UI from one Function3, dispatched on kind: navigation bar
 * items, an error card with retry, a button's content, a two-line text card, and a wallet summary.
 * Kinds 1, 3 and the default share one layout sequence. It builds a modifier, gets a t.s_2 from
 * t.r_2.a and reads composer.P and composer.m(). It then calls composer.W(), then
 * composer.l(factory) or composer.g0() depending on composer.O, sets values through K.b_2.u, and
 * adds children before closing with composer.p(true). Every kind first tests its mask and calls
 * composer.N() instead of drawing when the test fails.
 */
package app.ui.wallet;

import G0.M_2;

import H.J1_2;
import H.M0_2;
import H.Q1_2;
import H.R1_2;
import H.f1_2;
import H.h1_2;

import K.V0_2;
import K.Y_2;
import K.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.Wallet;
import app.ui.CardContentLambda;
import app.ui.ErrorCardSingletons;
import app.ui.components.ButtonSingletons;
import app.ui.theme.ColorTokens;
import app.ui.widgets.Buttons;
import app.wallet.LoadingState;


import t.P_2;

import v0.y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One composable body shared by five screens, chosen by kind. What payload and extra must hold
 * depends on kind. Kind 0 takes the selected route String and a u1.u_2. Kind 1 takes a message
 * String and a Function0 retry callback. Kind 2 takes two Y_2 holders, of LoadingState and Boolean.
 * Kind 3 takes two Strings. Any other kind takes two Function0 callbacks. A mismatch fails with
 * ClassCastException at the cast.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0 to 3 pick their own branch; any other value, negatives included, runs the wallet
     * branch.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;

    public ScreenContentLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * p0 is the receiver scope, or the Wallet for the default kind. p1 is the composer and p2 an
     * int bit mask. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // marker is the bit ORed into mask when composer.g on the receiver is true; otherwise 2 is
        // ORed in.
        int marker = 4;
        W.m_2 modifier = W.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj1 = this.extra;
        Object obj0 = this.payload;
        switch (kind) {
            case 0: {
                P_2 rowScope = (P_2) p0;
                K.o_2 composer = (K.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Only when neither bit of mask & 6 is set is one folded in; for example mask 0
                // with composer.g(rowScope) true becomes 4, and with it false becomes 2.
                if (((mask & 6) == 0)) {
                    mask |= !composer.g(rowScope) ? 2 : marker;
                }
                // The items are drawn unless mask & 19 equals 18 and composer.x() is true; for
                // example mask 18 with x() true goes to composer.N().
                if (((mask & 19) != 18) || !composer.x()) {
                    // One item per NavItem in MainNavigation.routes, in list order; selected is
                    // true for each item whose route equals the payload string, so with no match
                    // none is selected.
                    for (NavItem element : MainNavigation.routes) {
                        String route = element.route;
                        boolean selected = ((String) obj0).equals(route);
                        composer.S(-1633490746);
                        u1.u_2 controller = (u1.u_2) obj1;
                        // The | runs both checks every time, and ActionLambda is rebuilt when
                        // either the controller or the element check is true.
                        boolean equal = composer.i(controller) | composer.g(element);
                        Object o = composer.H();
                        if (equal || o == K.k_2.a) {
                            o = new ActionLambda(0, controller, element);
                            composer.d0(o);
                        }
                        Function0 lambda = (Function0) o;
                        composer.p(false);
                        S.d_2 icon = S.j_2.d(1024509669, new NavItemContent(element, 0), composer);
                        S.d_2 label = S.j_2.d(332966402, new NavItemContent(element, 1), composer);
                        // Only mask & 14 of the incoming bits is passed on, combined with the
                        // constant 0x180c00.
                        M0_2.b(rowScope, selected, lambda, icon, null, false, label, false, null, composer, mask & 14 | 0x180c00);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                t.t_2 card = (t.t_2) p0;
                K.o_2 composer = (K.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // No bit is folded in from composer.g here; the test is mask & 17 against 16, so
                // mask 16 with composer.x() true skips to composer.N().
                if (((mask & 17) != 16) || !composer.x()) {
                    // The error card uses inner padding 20, while the text card in kind 3 uses 16.
                    W.p_2 row = androidx.compose.foundation.layout.b_2.f(modifier, 20);
                    t.b_2 cardDefaults = t.k_2.a;
                    t.s_2 row2 = t.r_2.a(W.c_2.o, composer, 0);
                    int hash = composer.P;
                    k0_2 localMap = composer.m();
                    W.p_2 mod = W.a_2.c(composer, row);
                    v0.i_2.c.getClass();
                    y_2 factory = v0.h_2.b;
                    composer.W();
                    // composer.O chooses between composer.l(factory) and composer.g0(); the steps
                    // after it are the same on both paths.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    K.b_2.u(v0.h_2.e, composer, row2);
                    K.b_2.u(v0.h_2.d, composer, localMap);
                    v0.g_2 setter = v0.h_2.f;
                    // D.e_2.t runs when composer.O is true or composer.H() differs from the hash
                    // read from composer.P above.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        D.e_2.t(hash, composer, hash, setter);
                    }
                    K.b_2.u(v0.h_2.c, composer, mod);
                    V0_2 colors = R1_2.a;
                    // The headline is fixed text; the payload message follows after a gap of 6,
                    // and extra is used as the retry Function0 for h1_2.g.
                    J1_2.b("We couldn’t load this", null, 0, 0, null, 0, 0, 0, false, 0, 0, ((Q1_2) composer.k(colors)).h, composer, 6, 65534);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    M_2 style = ((Q1_2) composer.k(colors)).k;
                    J1_2.b((String) obj0, null, 0, 0, null, 0, 0, 0, false, 0, 0, style, composer, 0, 65534);
                    S.d_2 content = ErrorCardSingletons.retryContent;
                    h1_2.g((Function0) obj1, null, false, null, null, null, content, composer, 805306368, 510);
                    // The column ends with composer.p(true) only after its last child, the retry
                    // button, is added.
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                P_2 button = (P_2) p0;
                K.o_2 composer = (K.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (((mask & 17) != 16) || !composer.x()) {
                    // While the LoadingState in payload has loading true, f1_2.a is drawn with a
                    // size-22 modifier instead of text; the two arms use different composer.S
                    // keys, 318020319 and 318023028.
                    if (((LoadingState) ((Y_2) obj0).getValue()).loading) {
                        composer.S(318020319);
                        f1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 22), 0, 2, 0, 0, composer, 390, 26);
                        composer.p(false);
                    } else {
                        composer.S(318023028);
                        // The Boolean held by extra chooses the label: true gives "Create
                        // account", false gives "Sign in".
                        J1_2.b(((Boolean) ((Y_2) obj1).getValue()).booleanValue() ? "Create account" : "Sign in", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composer, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                t.t_2 card = (t.t_2) p0;
                K.o_2 composer = (K.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (((mask & 17) != 16) || !composer.x()) {
                    W.p_2 row = androidx.compose.foundation.layout.b_2.f(modifier, 16);
                    t.b_2 cardDefaults = t.k_2.a;
                    t.s_2 row2 = t.r_2.a(W.c_2.o, composer, 0);
                    int hash = composer.P;
                    k0_2 localMap = composer.m();
                    W.p_2 mod = W.a_2.c(composer, row);
                    v0.i_2.c.getClass();
                    y_2 factory = v0.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    K.b_2.u(v0.h_2.e, composer, row2);
                    K.b_2.u(v0.h_2.d, composer, localMap);
                    v0.g_2 setter = v0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        D.e_2.t(hash, composer, hash, setter);
                    }
                    K.b_2.u(v0.h_2.c, composer, mod);
                    M_2 style = ((Q1_2) composer.k(R1_2.a)).g;
                    long primary = ColorTokens.primary;
                    // The payload string is drawn as the title in ColorTokens.primary with style
                    // g, and the extra string under it in ColorTokens.secondary.
                    J1_2.b((String) obj0, null, primary, 0, null, 0, 0, 0, false, 0, 0, style, composer, 384, 65530);
                    long secondary = ColorTokens.secondary;
                    J1_2.b((String) obj1, null, secondary, 0, null, 0, 0, 0, false, 0, 0, null, composer, 384, 131066);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                Wallet wallet = (Wallet) p0;
                K.o_2 composer = (K.o_2) p1;
                int mask = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(wallet, "wallet");
                // This does the same fold as kind 0, but inline: when mask & 6 is 0, 2 or 4 is
                // ORed in from composer.g(wallet) before the test of mask & 19 against 18.
                if (((((mask & 6) == 0 ? mask | (!composer.g(wallet) ? 2 : marker) : mask) & 19) != 18) || !composer.x()) {
                    // spacing (18) is used both as the column padding and as the gap before the
                    // lifetime line.
                    W.p_2 scroll = i1.b_2.t(androidx.compose.foundation.layout.c_2.b, i1.b_2.m(composer));
                    float spacing = 18;
                    W.p_2 row = androidx.compose.foundation.layout.b_2.f(scroll, spacing);
                    t.b_2 cardDefaults = t.k_2.a;
                    t.s_2 row2 = t.r_2.a(W.c_2.o, composer, 0);
                    int hash = composer.P;
                    k0_2 localMap = composer.m();
                    W.p_2 mod = W.a_2.c(composer, row);
                    v0.i_2.c.getClass();
                    y_2 factory = v0.h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    K.b_2.u(v0.h_2.e, composer, row2);
                    K.b_2.u(v0.h_2.d, composer, localMap);
                    v0.g_2 setter = v0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        D.e_2.t(hash, composer, hash, setter);
                    }
                    K.b_2.u(v0.h_2.c, composer, mod);
                    J1_2.b("Your wallet", null, 0, 0, null, 0, 0, 0, false, 0, 0, ((Q1_2) composer.k(R1_2.a)).e, composer, 6, 65534);
                    float gap = 14;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    // The card content is a CardContentLambda of kind 5 built from this wallet, on
                    // ColorTokens.cardBackground.
                    h1_2.c(null, null, h1_2.h(ColorTokens.cardBackground, composer, 6), null, S.j_2.d(306076218, new CardContentLambda(5, wallet), composer), composer, 196608, 27);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                    // payload is the cashout action; extra goes to the full-width outlined button
                    // drawn with ButtonSingletons.secondaryContent.
                    Buttons.PrimaryButton("Request cashout", (Function0) obj0, false, composer, 6, 4);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    S.d_2 outlinedContent = ButtonSingletons.secondaryContent;
                    h1_2.f((Function0) obj1, fillWidth, false, null, null, null, null, outlinedContent, composer, 805306416, 508);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    // lifetimePoints is joined as its string form, so 1200 shows as "Lifetime
                    // earned: 1200 points".
                    J1_2.b("Lifetime earned: " + wallet.lifetimePoints + " points", null, ColorTokens.secondary, 0, null, 0, 0, 0, false, 0, 0, null, composer, 384, 131066);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
