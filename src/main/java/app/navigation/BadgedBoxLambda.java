/*
 * Supplies two shared Function3 bodies that differ only by kind. Kind 0 (badgedBoxIcon) produces a
 * rounded notifications vector and passes it with the label "Notifications" to x0_2.b. Kind 1
 * (badgeContent), like any other kind, does nothing beyond the same early check. Both instances
 * are created once in the static block and wrapped by ComposableSingletons, and the vector is
 * built on first use and then read back from a static field.
 */
package app.navigation;

import J.x0_2;

import f0.H;

import l0.G_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgedBoxLambda implements Function3 {
    public static final BadgedBoxLambda badgeContent;
    public static final BadgedBoxLambda badgedBoxIcon;
    /**
     * kind is fixed at construction and picks the switch branch on every invoke; only 0 has its
     * own case.
     */
    public final int kind;

    static {
        badgedBoxIcon = new BadgedBoxLambda(0);
        badgeContent = new BadgedBoxLambda(1);
    }

    public BadgedBoxLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final M.o_2 composer = (M.o_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        final Unit unit = Unit.INSTANCE;
        final androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        switch (kind) {
            default: {
                // scope is cast above, before this check, so an argument of the wrong type fails
                // with ClassCastException before the null check is reached.
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                // Example: changed 0x10 masks to 0x10, so when composer.B() is true composer.R()
                // runs; changed 0x11 masks to 0x11 and skips that call, though this branch returns
                // unit either way.
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                    return unit;
                }
                return unit;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
                if ((intValue & 0x11) == 0x10 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Icon vector is built once and cached in a static field
                final l0.f_2 cached = f3.d_2.f;
                l0.f_2 icon;
                // A null f3.d_2.f sends control to the building branch; once that branch stores
                // its result the field is non-null, so later calls go straight to drawing.
                if (cached != null) {
                    icon = cached;
                }
                else {
                    final l0.e_2 builder = new l0.e_2("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int pathFillType = G_2.a;
                    final H fill = new H(f0.q_2.b);
                    final X2.p_2 path = new X2.p_2(1);
                    path.l(19.29f, 17.29f);
                    path.j(18.0f, 16.0f);
                    path.q(-5.0f);
                    path.g(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                    path.j(13.5f, 4.0f);
                    path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.n(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.q(0.68f);
                    path.f(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.q(5.0f);
                    path.k(-1.29f, 1.29f);
                    path.g(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                    path.i(13.17f);
                    path.g(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                    path.e();
                    path.l(16.0f, 17.0f);
                    path.j(8.0f, 17.0f);
                    path.q(-6.0f);
                    path.g(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    path.n(4.0f, 2.02f, 4.0f, 4.5f);
                    path.q(6.0f);
                    path.e();
                    path.l(12.0f, 22.0f);
                    path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.i(-4.0f);
                    path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.e();
                    // path.a is read here together with fill before builder.b() runs, so every
                    // call on path must come first and keep its order.
                    l0.e_2.a(builder, path.a, fill);
                    final l0.f_2 built = builder.b();
                    f3.d_2.f = built;
                    icon = built;
                }
                x0_2.b(icon, "Notifications", null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }
}
