/*
 * Emits the Compose content for six kinds of item, one per instance: a plain label, a notification
 * card, a cashout-method entry, an "Explore surveys" text button, an offer entry and a wallet
 * summary. invoke receives a scope, a composer and boxed change flags. Every body casts the first
 * two, checks the scope for null, and then either calls composer.N() or emits its elements. The
 * four card bodies open groups with composer.W() and close each with composer.p(true) in strict
 * nesting order; in bodies 1, 2 and 4 the optional lines sit inside a
 * composer.S(...)/composer.p(false) pair. Three vector icons are built here on first use and kept
 * in static fields of other classes, so the cache outlives any one instance.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import H.J1_2;
import H.Q1_2;
import H.R1_2;
import H.x0;

import K.k0_2;

import W.m_2;
import W.p_2;

import app.components.Components;

import app.model.AppNotification;
import app.model.CashoutMethod;
import app.model.Offer;
import app.model.Wallet;

import app.theme.ColorTokens;

import app.util.ComposeNodeUpdater;

import androidx.compose.foundation.layout.LayoutWeightElement;

import d0.H_2;
import d0.q_2;

import j0.G_2;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;

import kotlin.Unit;

import t.N_2;
import t.O_2;
import t.P_2;
import t.k_2;
import t.r_2;
import t.s_2;
import t.t_2;

import v0.h_2;
import v0.i_2;
import v0.y_2;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One class serves six bodies, and $r8$classId picks which one runs. captured must hold the type
 * that body casts to: 0 a String label, 1 an AppNotification, 2 a CashoutMethod, 3 a Function0 click
 * action, 4 an Offer, anything else a Wallet. A mismatch fails with ClassCastException at the
 * cast.
 */
public final class RewardsCardsLambda implements Function3 {
    /**
     * Set at construction and read on every invoke. Values 0 to 4 select a body by number; any
     * other value, negative ones included, falls to the wallet body.
     */
    public final int $r8$classId;
    /**
     * Nothing checks this when it is stored. A value of the wrong type for the chosen body only
     * fails when invoke first runs that body's cast.
     */
    public final Object captured;

    public RewardsCardsLambda(int classId, Object captured) {
        this.$r8$classId = classId;
        this.captured = captured;
    }

    /**
     * The first argument is the receiver scope, the second the composer and the third the change
     * flags as a boxed Number. Each body returns Unit.INSTANCE whichever path it takes, and no
     * body reads the flags beyond the skip test.
     */
    @Override
    public final Object invoke(Object $this$Card, Object composerObject, Object changedObject) {
        m_2 companion = m_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj = this.captured;
        switch (this.$r8$classId) {
            case 0: {
                P_2 buttonScope = (P_2) $this$Card;
                K.o_2 composer = (K.o_2) composerObject;
                int $dirty = ((Number) changedObject).intValue();
                // Throws before anything is emitted when the scope is null; the name string only
                // appears in that exception's message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Bits 0 and 4 decide the skip. With flags 16, 16 & 17 is 16, and the body is
                // skipped if composer.x() also returns true. With 17 or 0 the result is 17 or 0,
                // so the label is emitted. The same test guards all six bodies.
                if (($dirty & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The captured value is cast only on this non-skip path, in every body, so a
                    // wrong type goes unnoticed for as long as the body keeps taking the skip
                    // branch.
                    final String label = (String) obj;
                    // Only the captured label varies here; every other argument is a fixed zero,
                    // null or false value.
                    J1_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return unit;
            }
            case 1: {
                t_2 cardScope = (t_2) $this$Card;
                K.o_2 composer = (K.o_2) composerObject;
                int $dirty = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (($dirty & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    final m_2 companion2 = companion;
                    final AppNotification appNotification = (AppNotification) obj;
                    p_2 modifierChain = androidx.compose.foundation.layout.b_2.f(companion2, (float) 15);
                    W.g_2 center = W.c_2.m;
                    O_2 rowLayout = N_2.a(k_2.a, center, composer, 48);
                    // keyHash is read from composer.P before composer.W() opens the group, and
                    // that same value is what the key update below compares and writes. The inner
                    // group reads its own keyHash2 in the same way.
                    int keyHash = composer.P;
                    k0_2 $composer = composer.m();
                    p_2 modifierChain2 = W.a_2.c(composer, modifierChain);
                    i_2.c.getClass();
                    y_2 composeNodeFactory = h_2.b;
                    // Opens the outer group. The last composer.p(true) of this body closes it,
                    // after the icon and the inner group.
                    composer.W();
                    // composer.O also drives the key test below, so whenever it is true the key is
                    // written regardless of what composer.H() holds.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    v0.g_2 composeNodeSetter = h_2.e;
                    // The setters are applied in a fixed order: the N_2.a result, then the
                    // composer.m() value, then the key, then the modifier chain. The inner group
                    // below repeats that order with its own values.
                    K.b_2.u(composeNodeSetter, composer, rowLayout);
                    v0.g_2 composeNodeSetter2 = h_2.d;
                    K.b_2.u(composeNodeSetter2, composer, $composer);
                    v0.g_2 composeNodeSetter3 = h_2.f;
                    // When composer.O is false, the update runs only if composer.H() differs from
                    // keyHash. Intrinsics.areEqual compares with equals, so a boxed key of equal
                    // value counts as the same.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeNodeUpdater.updateCompoundKey(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    v0.g_2 composeNodeSetter4 = h_2.c;
                    K.b_2.u(composeNodeSetter4, composer, modifierChain2);
                    // Build the icon once and cache it.
                    j0.f_2 notificationsIcon = Components.notificationsIcon;
                    if (notificationsIcon == null) {
                        j0.e_2 builder = new j0.e_2("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = G_2.a;
                        H_2 fill = new H_2(q_2.b);
                        V2.p_2 path = new V2.p_2(1);
                        path.l(12.0F, 22.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(-4.0F);
                        path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e();
                        path.l(18.0F, 16.0F);
                        path.q(-5.0F);
                        path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.j(13.5F, 4.0F);
                        path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.q(0.68F);
                        path.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.q(5.0F);
                        path.k(-1.29F, 1.29F);
                        path.g(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.i(13.17F);
                        path.g(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.j(18.0F, 16.0F);
                        path.e();
                        j0.e_2.a(builder, path.a, fill);
                        notificationsIcon = builder.b();
                        // The field is static in Components, so any other code reading
                        // Components.notificationsIcon gets this same icon once it is set.
                        Components.notificationsIcon = notificationsIcon;
                    }
                    x0.b(notificationsIcon, null, null, ColorTokens.primary, composer, 3120, 4);
                    p_2 modifierChain3 = androidx.compose.foundation.layout.b_2.i(companion2, (float) 12, 0.0F, 0.0F, 14);
                    s_2 cardLayoutResult = r_2.a(W.c_2.o, composer, 0);
                    int keyHash2 = composer.P;
                    k0_2 $composer2 = composer.m();
                    p_2 modifierChain4 = W.a_2.c(composer, modifierChain3);
                    // Opens the inner group, nested in the outer one. It holds the title, the
                    // message and the optional time, and is closed by the first of the two
                    // trailing composer.p(true) calls.
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    K.b_2.u(composeNodeSetter, composer, cardLayoutResult);
                    K.b_2.u(composeNodeSetter2, composer, $composer2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                        ComposeNodeUpdater.updateCompoundKey(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    K.b_2.u(composeNodeSetter4, composer, modifierChain4);
                    String title = appNotification.title;
                    // A null title is replaced by a fixed fallback text. The message gets no such
                    // check and is passed as it is.
                    if (title == null) {
                        title = "Rewardo update";
                    }
                    K.o_2 composer2 = composer;
                    J1_2.b(title, null, 0L, 0L, K0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer2, 196608, 131038);
                    J1_2.b(appNotification.message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                    // The fixed key brackets the optional time line. The group is opened here and
                    // closed by composer.p(false) whether or not createdAt is null, so the group
                    // sequence is the same either way.
                    composer.S(964965851);
                    String createdAt = appNotification.createdAt;
                    if (createdAt != null) {
                        J1_2.b(createdAt, null, ColorTokens.secondary, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((Q1_2) composer2.k(R1_2.a)).k, composer2, 384, 65530);
                    }
                    // Closing must mirror opening: p(false) ends the S group, the first p(true)
                    // ends the inner group and the second ends the outer one.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                t_2 cardScope = (t_2) $this$Card;
                K.o_2 composer = (K.o_2) composerObject;
                int $dirty = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (($dirty & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    final m_2 companion3 = companion;
                    // Same two-group layout as the notification body, with W.c_2.n instead of
                    // W.c_2.m passed to N_2.a and an extra icon after the inner group.
                    final CashoutMethod cashoutMethod = (CashoutMethod) obj;
                    p_2 modifierChain = androidx.compose.foundation.layout.b_2.f(companion3, (float) 15);
                    W.g_2 top = W.c_2.n;
                    O_2 rowLayout = N_2.a(k_2.a, top, composer, 48);
                    int keyHash = composer.P;
                    k0_2 $composer = composer.m();
                    p_2 modifierChain2 = W.a_2.c(composer, modifierChain);
                    i_2.c.getClass();
                    y_2 composeNodeFactory = h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    v0.g_2 composeNodeSetter = h_2.e;
                    K.b_2.u(composeNodeSetter, composer, rowLayout);
                    v0.g_2 composeNodeSetter2 = h_2.d;
                    K.b_2.u(composeNodeSetter2, composer, $composer);
                    v0.g_2 composeNodeSetter3 = h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeNodeUpdater.updateCompoundKey(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    v0.g_2 composeNodeSetter4 = h_2.c;
                    K.b_2.u(composeNodeSetter4, composer, modifierChain2);
                    // Build the icon once and cache it.
                    j0.f_2 paymentsIcon = n0.c_2.c;
                    if (paymentsIcon == null) {
                        j0.e_2 builder = new j0.e_2("Rounded.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        H_2 fill = new H_2(q_2.b);
                        V2.p_2 path = new V2.p_2(1);
                        path.l(23.0F, 8.0F);
                        path.q(10.0F);
                        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.h(5.0F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.i(16.0F);
                        path.p(8.0F);
                        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.m(23.0F, 7.45F, 23.0F, 8.0F);
                        path.e();
                        path.l(4.0F, 16.0F);
                        path.g(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.p(7.0F);
                        path.g(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        path.i(12.0F);
                        path.g(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        path.q(7.0F);
                        path.g(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.h(4.0F);
                        path.e();
                        path.l(7.0F, 10.0F);
                        path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.n(3.0F, -1.34F, 3.0F, -3.0F);
                        path.n(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.m(7.0F, 8.34F, 7.0F, 10.0F);
                        path.e();
                        j0.e_2.a(builder, path.a, fill);
                        paymentsIcon = builder.b();
                        n0.c_2.c = paymentsIcon;
                    }
                    x0.b(paymentsIcon, null, null, ColorTokens.primary, composer, 3120, 4);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true makes the inner group take the main-axis
                    // space left after its unweighted siblings are measured. The icons on either
                    // side therefore keep their own size however long the title or hint is.
                    p_2 modifierChain3 = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true),
                            (float) 12, 0.0F, 2);
                    s_2 cardLayoutResult = r_2.a(W.c_2.o, composer, 0);
                    int keyHash2 = composer.P;
                    k0_2 $composer2 = composer.m();
                    p_2 modifierChain4 = W.a_2.c(composer, modifierChain3);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    K.b_2.u(composeNodeSetter, composer, cardLayoutResult);
                    K.b_2.u(composeNodeSetter2, composer, $composer2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                        ComposeNodeUpdater.updateCompoundKey(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    K.b_2.u(composeNodeSetter4, composer, modifierChain4);
                    K0.k_2 medium = K0.k_2.i;
                    J1_2.b(cashoutMethod.title, null, 0L, 0L, medium, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 131038);
                    // Like the notification time, the optional hint is bracketed by a fixed-key
                    // group, so a null hint does not change the group sequence.
                    composer.S(-1246505124);
                    String hint = cashoutMethod.hint;
                    if (hint != null) {
                        J1_2.b(hint, null, ColorTokens.secondary, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((Q1_2) composer.k(R1_2.a)).k, composer, 384, 65530);
                    }
                    composer.p(false);
                    // This ends only the inner group. The icon emitted next belongs to the outer
                    // group and follows the texts.
                    composer.p(true);
                    x0.b(d3.l_2.v(), null, null, 0L, composer, 48, 12);
                    // Closes the outer group opened at the top of this body.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                v.c_2 lazyItemScope = (v.c_2) $this$Card;
                K.o_2 composer = (K.o_2) composerObject;
                int $dirty = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (($dirty & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    final Function0 onClick = (Function0) obj;
                    // The fixed label and the captured click action; enabled is left to its default
                    // (true) by bit 4 of the last argument, so the false is only a placeholder.
                    Components.TextButton("Explore surveys", onClick, false, composer, 6, 4);
                }
                return unit;
            }
            case 4: {
                t_2 cardScope = (t_2) $this$Card;
                K.o_2 composer = (K.o_2) composerObject;
                int $dirty = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (($dirty & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    final m_2 companion4 = companion;
                    // Same outer and inner group pattern as the cashout body, using 14 where that
                    // body uses 15 and 12. The outer group holds an image before the inner group
                    // and the open icon after it.
                    final Offer offer = (Offer) obj;
                    p_2 modifierChain = androidx.compose.foundation.layout.b_2.f(companion4, (float) 14);
                    W.g_2 top2 = W.c_2.n;
                    O_2 rowLayout = N_2.a(k_2.a, top2, composer, 48);
                    int keyHash = composer.P;
                    k0_2 $composer = composer.m();
                    p_2 modifierChain2 = W.a_2.c(composer, modifierChain);
                    i_2.c.getClass();
                    y_2 composeNodeFactory = h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    v0.g_2 composeNodeSetter = h_2.e;
                    K.b_2.u(composeNodeSetter, composer, rowLayout);
                    v0.g_2 composeNodeSetter2 = h_2.d;
                    K.b_2.u(composeNodeSetter2, composer, $composer);
                    v0.g_2 composeNodeSetter3 = h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeNodeUpdater.updateCompoundKey(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    v0.g_2 composeNodeSetter4 = h_2.c;
                    K.b_2.u(composeNodeSetter4, composer, modifierChain2);
                    K.o_2 offerImage = composer;
                    // The image comes first in the outer group, ahead of the weighted inner group.
                    // It is sized by the 56 passed with companion4.
                    H1.z_2.b(offer.imageUrl, androidx.compose.foundation.layout.c_2.h(companion4, (float) 56), offerImage);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    p_2 modifierChain3 = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true),
                            (float) 14, 0.0F, 2);
                    s_2 cardLayoutResult = r_2.a(W.c_2.o, composer, 0);
                    int keyHash2 = composer.P;
                    k0_2 $composer2 = composer.m();
                    p_2 modifierChain4 = W.a_2.c(composer, modifierChain3);
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    K.b_2.u(composeNodeSetter, composer, cardLayoutResult);
                    K.b_2.u(composeNodeSetter2, composer, $composer2);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash2)) {
                        ComposeNodeUpdater.updateCompoundKey(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    K.b_2.u(composeNodeSetter4, composer, modifierChain4);
                    K.o_2 composer2 = composer;
                    J1_2.b(offer.title, null, 0L, 0L, K0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer2, 196608, 131038);
                    // The provider line is always emitted; only the bonus line below depends on
                    // the data.
                    J1_2.b(offer.provider, null, ColorTokens.secondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2,
                            384, 131066);
                    composer.S(919578091);
                    int bonus = offer.bonusPercent;
                    // A bonusPercent of 0 or less adds no line. For 15, formatBonus gets 15, "+"
                    // and "% bonus"; for 0 or -5, only the empty S group is emitted.
                    if (bonus > 0) {
                        J1_2.b(ComposeNodeUpdater.formatBonus(bonus, "+", "% bonus"), null, ColorTokens.primary, 0L, null,
                                0L, 0L, 0, false, 0, 0, null, composer2, 384, 131066);
                    }
                    composer.p(false);
                    // Ends the inner group, so the open icon below lands in the outer group after
                    // the texts.
                    composer.p(true);
                    // Build the icon once and cache it.
                    j0.f_2 openInNewIcon = d3.l_2.c;
                    if (openInNewIcon == null) {
                        j0.e_2 builder = new j0.e_2("Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        H_2 fill = new H_2(q_2.b);
                        V2.p_2 path = new V2.p_2(1);
                        path.l(18.0F, 19.0F);
                        path.h(6.0F);
                        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.p(6.0F);
                        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.i(5.0F);
                        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.h(5.0F);
                        path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(14.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(-6.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.q(5.0F);
                        path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.e();
                        path.l(14.0F, 4.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.i(2.59F);
                        path.k(-9.13F, 9.13F);
                        path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.j(19.0F, 6.41F);
                        path.p(9.0F);
                        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n(1.0F, -0.45F, 1.0F, -1.0F);
                        path.p(4.0F);
                        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(-5.0F);
                        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.e();
                        j0.e_2.a(builder, path.a, fill);
                        openInNewIcon = builder.b();
                        d3.l_2.c = openInNewIcon;
                    }
                    // Of the icon calls in this class, only this one passes a non-null second
                    // argument ("Open"); the others pass null.
                    x0.b(openInNewIcon, "Open", null, 0L, composer, 48, 12);
                    // Closes the outer group of the offer body.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                t_2 cardScope = (t_2) $this$Card;
                K.o_2 composer = (K.o_2) composerObject;
                int $dirty = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (($dirty & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    final m_2 companion5 = companion;
                    // Unlike the other card bodies, this one opens a single group from r_2.a and
                    // has no icon. Every line below is a child of that group, in the order
                    // written.
                    final Wallet wallet = (Wallet) obj;
                    p_2 modifierChain = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a,
                            (float) 22);
                    t.b_2 cardDefaults = k_2.a;
                    s_2 cardLayoutResult = r_2.a(W.c_2.o, composer, 0);
                    int keyHash = composer.P;
                    k0_2 $composer = composer.m();
                    p_2 modifierChain2 = W.a_2.c(composer, modifierChain);
                    i_2.c.getClass();
                    y_2 composeNodeFactory = h_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.g0();
                    }
                    v0.g_2 composeNodeSetter = h_2.e;
                    K.b_2.u(composeNodeSetter, composer, cardLayoutResult);
                    v0.g_2 composeNodeSetter2 = h_2.d;
                    K.b_2.u(composeNodeSetter2, composer, $composer);
                    v0.g_2 composeNodeSetter3 = h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        ComposeNodeUpdater.updateCompoundKey(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    v0.g_2 composeNodeSetter4 = h_2.c;
                    K.b_2.u(composeNodeSetter4, composer, modifierChain2);
                    J1_2.b("Available", null, ColorTokens.secondary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390,
                            131066);
                    // availablePoints is joined by string concatenation, so no number formatting
                    // or grouping separators are applied.
                    J1_2.b(wallet.availablePoints + " points", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((Q1_2) composer.k(R1_2.a)).c, composer, 0, 65534);
                    double points = wallet.availablePoints;
                    int pointsPerUsd = wallet.pointsPerUsd;
                    // Clamps the divisor to at least 1, so a zero or negative rate never divides
                    // by zero or flips the sign. A pointsPerUsd of 0 or -3 becomes 1, and the
                    // estimate then equals the points.
                    if (pointsPerUsd < 1) {
                        pointsPerUsd = 1;
                    }
                    // The division is done in double, so fractions survive: 250 points at 100 per
                    // unit gives 2.5, not 2.
                    double usdEstimate = points / ((double) pointsPerUsd);
                    final String currency = wallet.currency;
                    // Throws for a null currency before the try below, so that failure is not
                    // caught by it.
                    Intrinsics.checkNotNullParameter(currency, "currencyCode");
                    // Formatted amount, or a failure value when the currency can't be formatted.
                    Object formatted;
                    try {
                        // Locale.US fixes symbol placement and the dot separator whatever the
                        // device locale is. With the USD code, 2.5 formats as "$2.50".
                        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.US);
                        // An unrecognised currency code makes Currency.getInstance throw
                        // IllegalArgumentException, which the catch below takes. When StringsKt.isBlank
                        // holds for the code, "USD" is used instead of the code.
                        currencyInstance.setCurrency(Currency.getInstance(StringsKt.isBlank(currency) ? "USD" : currency));
                        // Caps the fraction at two digits, so 2.456 is shown as "$2.46".
                        currencyInstance.setMaximumFractionDigits(2);
                        formatted = currencyInstance.format(usdEstimate);
                    } catch (Throwable error) {
                        // Throwable is caught, so any failure from getInstance, setCurrency or
                        // format ends up here instead of leaving invoke.
                        formatted = i1.b_2.f(error);
                    }
                    // When r2.k_2.a returns non-null for formatted, the text falls back to "%.2f"
                    // plus the raw code; 2.5 with "POINTS" gives "≈ 2.50 POINTS". String.format
                    // uses the default locale, so the separator there may not be a dot.
                    J1_2.b("≈ " + (String) (r2.k_2.a(formatted) != null
                            ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(usdEstimate)}, 1)) + " "
                                    + currency
                            : formatted), null, ColorTokens.primary, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384,
                            131066);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion5, (float) 8));
                    // The minimum is shown as a raw point count, with no conversion to currency.
                    J1_2.b("Minimum cashout: " + wallet.minimumCashoutPoints + " points", null, ColorTokens.secondary,
                            0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 131066);
                    // Ends the one group opened above. No S group is needed because this body has
                    // no optional line.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
