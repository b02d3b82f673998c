/*
 * Fills one dashboard list item chosen by section. Section 0 writes a greeting with the user's
 * name above a fixed subtitle. Section 1 lays out a row of two stat cards for amounts earned today
 * and over the last 30 days. Any other section, such as 2, lays out a row with completed offers
 * and pending cashouts. Every branch casts its arguments the same way and skips the body under the
 * same $changed and composer test.
 */
package app.account;

import app.model.Dashboard;

import app.theme.ColorTokens;

import app.ui.screens.ComposeScreens;

import H.J1_2;
import H.Q1_2;
import H.R1_2;

import K.k0_2;

import t.N_2;
import t.O_2;
import t.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionItemContent implements Function3 {
    public final int section;
    public final Dashboard dashboard;

    public SectionItemContent(Dashboard dashboard, int section) {
        this.section = section;
        this.dashboard = dashboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are matched explicitly, so an unexpected section value falls through to the
        // counts row rather than failing.
        switch (section) {
            case 0: {
                K.o_2 $composer = (K.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
                // The body runs unless $changed masked with 17 is 16 and $composer.x() is true;
                // for example, a $changed of 0 always renders.
                if (($changed & 17) != 16 || !$composer.x()) {
                    // The greeting is built by concatenation, so a user named Sam shows "Welcome
                    // back, Sam".
                    String str = "Welcome back, " + this.dashboard.user.name;
                    J1_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((Q1_2) $composer.k(R1_2.a)).e, $composer, 0, 65534);
                    // Section 0 opens no layout node, so unlike the two row sections it has no
                    // matching p(true) call.
                    J1_2.b("Your rewards at a glance", null, ColorTokens.subtitleText, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 390, 131066);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.o_2 $composer2 = (K.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    t.b_2 cardDefaults = t.k_2.a;
                    // The row uses 10 as its t.h_2 spacing argument, and its node is opened by
                    // W(), then l(factory) or g0() depending on $composer.O, then the four
                    // setters.
                    O_2 row = N_2.a(new t.h_2(10), W.c_2.m, $composer2, 6);
                    int compositeKeyHash = $composer2.P;
                    k0_2 localMap = $composer2.m();
                    W.p_2 modifier = W.a_2.c($composer2, W.m_2.a);
                    v0.i_2.c.getClass();
                    v0.y_2 factory = v0.h_2.b;
                    $composer2.W();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.g0();
                    }
                    K.b_2.u(v0.h_2.e, $composer2, row);
                    K.b_2.u(v0.h_2.d, $composer2, localMap);
                    v0.g_2 setCompositeKeyHash = v0.h_2.f;
                    // The key hash is set only when $composer.O is true or H() no longer matches
                    // compositeKeyHash.
                    if ($composer2.O || !Intrinsics.areEqual($composer2.H(), compositeKeyHash)) {
                        D.e_2.t(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.b_2.u(v0.h_2.c, $composer2, modifier);
                    // Both cards get the same P_2.a modifier built from W.m_2.a, and values are
                    // shown through String.valueOf, so 25 earned today reads "25".
                    ComposeScreens.StatCard("Today", String.valueOf(this.dashboard.earnedToday), P_2.a(P_2.a, W.m_2.a), $composer2, 6);
                    ComposeScreens.StatCard("Last 30 days", String.valueOf(this.dashboard.earnedLast30Days), P_2.a(P_2.a, W.m_2.a), $composer2, 6);
                    // This closes the row opened by W() above, after both stat cards have been
                    // added.
                    $composer2.p(true);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                K.o_2 $composer3 = (K.o_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((v.c_2) obj, "$this$item");
                if (($changed3 & 17) != 16 || !$composer3.x()) {
                    t.b_2 cardDefaults2 = t.k_2.a;
                    O_2 row2 = N_2.a(new t.h_2(10), W.c_2.m, $composer3, 6);
                    int compositeKeyHash2 = $composer3.P;
                    k0_2 localMap2 = $composer3.m();
                    W.p_2 modifier2 = W.a_2.c($composer3, W.m_2.a);
                    v0.i_2.c.getClass();
                    v0.y_2 factory2 = v0.h_2.b;
                    $composer3.W();
                    if ($composer3.O) {
                        $composer3.l(factory2);
                    } else {
                        $composer3.g0();
                    }
                    K.b_2.u(v0.h_2.e, $composer3, row2);
                    K.b_2.u(v0.h_2.d, $composer3, localMap2);
                    v0.g_2 setCompositeKeyHash2 = v0.h_2.f;
                    if ($composer3.O || !Intrinsics.areEqual($composer3.H(), compositeKeyHash2)) {
                        D.e_2.t(compositeKeyHash2, $composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    K.b_2.u(v0.h_2.c, $composer3, modifier2);
                    // This is the same row shape as section 1, showing offersCompleted and
                    // pendingCashouts as decimal strings.
                    ComposeScreens.StatCard("Completed", String.valueOf(this.dashboard.offersCompleted), P_2.a(P_2.a, W.m_2.a), $composer3, 6);
                    ComposeScreens.StatCard("Cashouts", String.valueOf(this.dashboard.pendingCashouts), P_2.a(P_2.a, W.m_2.a), $composer3, 6);
                    $composer3.p(true);
                } else {
                    $composer3.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
