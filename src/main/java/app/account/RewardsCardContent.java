/*
 * Renders the rewards balance card as a Compose function of three arguments. Kind 1 runs as a lazy
 * list item and emits a card whose content is a new kind 0 instance that shares the same dashboard
 * and callbacks. Kind 0 runs inside that card and lays out a padded column holding the balance
 * label, the user's points, a spacer and a row of two buttons. Both kinds skip their body under
 * the same $changed and composer test.
 */
package app.account;

import app.model.Dashboard;

import app.theme.ColorTokens;

import H.J1_2;
import H.Q1_2;
import H.R1_2;
import H.h1_2;

import K.k0_2;

import d0.C_2;

import t.N_2;
import t.O_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RewardsCardContent implements Function3 {
    public final int kind;
    public final Dashboard dashboard;
    /**
     * This is the click action of the first button in the row, and onSecondary serves the second.
     */
    public final Function0 onCashOut;
    public final Function0 onSecondary;

    public RewardsCardContent(Dashboard dashboard, Function0 onCashOut, Function0 onSecondary, int kind) {
        this.kind = kind;
        this.dashboard = dashboard;
        this.onCashOut = onCashOut;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                t.t_2 cardScope = (t.t_2) obj;
                K.o_2 $composer = (K.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless $changed masked with 17 equals 16 and $composer.x() returns
                // true; for example, 16 with x() true goes to N(), while 17 always runs the body.
                if (($changed & 17) != 16 || !$composer.x()) {
                    W.m_2 alignment = W.m_2.a;
                    W.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 22);
                    t.b_2 cardDefaults = t.k_2.a;
                    t.s_2 row = t.r_2.a(W.c_2.o, $composer, 0);
                    int compositeKeyHash = $composer.P;
                    k0_2 localMap = $composer.m();
                    W.p_2 modifier2 = W.a_2.c($composer, modifier);
                    v0.i_2.c.getClass();
                    v0.y_2 factory = v0.h_2.b;
                    // The column node is opened in this order: W() first, then l(factory) when
                    // $composer.O is true and g0() otherwise, then the update, locals, key hash
                    // and modifier setters; the row below repeats the same sequence.
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    v0.g_2 setUpdate = v0.h_2.e;
                    K.b_2.u(setUpdate, $composer, row);
                    v0.g_2 setMeasurePolicy = v0.h_2.d;
                    K.b_2.u(setMeasurePolicy, $composer, localMap);
                    v0.g_2 setCompositeKeyHash = v0.h_2.f;
                    // The key hash is written only when $composer.O is true or the stored value
                    // from H() differs from compositeKeyHash.
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash)) {
                        D.e_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    v0.g_2 setModifier = v0.h_2.c;
                    K.b_2.u(setModifier, $composer, modifier2);
                    String str = "AVAILABLE BALANCE";
                    J1_2.b(str, null, C_2.d(4278203170L), 0L, K0.k_2.i, 0L, 0L, 0, false, 0, 0, null, $composer, 196998, 131034);
                    // Points are joined to a suffix by string concatenation, so a user with 1500
                    // points shows "1500 points".
                    String str3 = this.dashboard.user.points + " points";
                    J1_2.b(str3, null, C_2.d(4278198550L), 0L, null, 0L, 0L, 0, false, 0, 0, ((Q1_2) $composer.k(R1_2.a)).c, $composer, 384, 65530);
                    t.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(alignment, 12));
                    // The row spaces its two buttons with t.h_2(10) and reuses the factory and
                    // setters fetched for the column.
                    O_2 row2 = N_2.a(new t.h_2(10), W.c_2.m, $composer, 6);
                    int compositeKeyHash2 = $composer.P;
                    k0_2 localMap2 = $composer.m();
                    W.p_2 modifier3 = W.a_2.c($composer, alignment);
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.g0();
                    }
                    K.b_2.u(setUpdate, $composer, row2);
                    K.b_2.u(setMeasurePolicy, $composer, localMap2);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKeyHash2)) {
                        D.e_2.t(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    K.b_2.u(setModifier, $composer, modifier3);
                    // Button order follows call order: the cash out label with onCashOut comes
                    // first, then the secondary label with onSecondary.
                    S.d_2 rewards = ThemeTokens.cashOutButtonLabel;
                    h1_2.f(this.onCashOut, null, false, null, null, null, null, rewards, $composer, 805306368, 510);
                    S.d_2 settings = ThemeTokens.secondaryButtonLabel;
                    h1_2.f(this.onSecondary, null, false, null, null, null, null, settings, $composer, 805306368, 510);
                    // Closes the button row, then the card column.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.N();
                }
                return unit;
            default:
                v.c_2 lazyItemScope = (v.c_2) obj;
                K.o_2 $composer2 = (K.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    // Kind 1 passes a fresh kind 0 instance as the card content, so both callbacks
                    // and the dashboard reach the inner layout unchanged.
                    h1_2.c(null, null, h1_2.h(ColorTokens.cardContainer, $composer2, 6), null, S.j_2.d(-1495990953, new RewardsCardContent(this.dashboard, this.onCashOut, this.onSecondary, 0), $composer2), $composer2, 196608, 27);
                } else {
                    $composer2.N();
                }
                return unit;
        }
    }
}
