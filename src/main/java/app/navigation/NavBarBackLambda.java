/*
 * Supplies two shared Function2 bodies selected by kind. Kind 0 (backIconLambda) builds a rounded
 * back-arrow vector on first use, stores it in a.a_2.d and passes it with the label "Back" to
 * x0_2.b. Kind 1 (previewLambda), like any other kind, calls J.u_2.a with composer and 390.
 * ComposableSingletons wraps each instance, and NavHostContent passes the backIcon wrapper to
 * h1_2.e.
 */
package app.navigation;

import J.x0_2;

import f0.H;

import l0.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavBarBackLambda implements Function2 {
    public static final NavBarBackLambda backIconLambda;
    public static final NavBarBackLambda previewLambda;
    public final int kind;

    static {
        backIconLambda = new NavBarBackLambda(0);
        previewLambda = new NavBarBackLambda(1);
    }

    public NavBarBackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final int intValue = ((Number) changedArg).intValue();
        switch (kind) {
            default: {
                final M.o_2 composer = (M.o_2) composerArg;
                // Here the mask is 0x3. Changed 2 gives 2, so when composer.B() is true
                // composer.R() runs and nothing is composed; changed 0 or 3 fails the test and
                // J.u_2.a is called.
                if ((intValue & 0x3) == 0x2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                final U.d_2 backIcon = ComposableSingletons.backIcon;
                J.u_2.a(null, composer, 390);
                return unit;
            }
            case 0: {
                final M.o_2 composer = (M.o_2) composerArg;
                if ((intValue & 0x3) == 0x2 && composer.B()) {
                    composer.R();
                    return unit;
                }
                // Icon vector is built once and cached in a static field
                final l0.f_2 cached = a.a_2.d;
                l0.f_2 icon;
                // The first call finds a.a_2.d null and builds the vector; the store below makes
                // every later call take this branch.
                if (cached != null) {
                    icon = cached;
                }
                else {
                    final l0.e_2 builder = new l0.e_2("Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int pathFillType = G_2.a;
                    final H fill = new H(f0.q_2.b);
                    final X2.p_2 path = new X2.p_2(1);
                    path.l(19.0f, 11.0f);
                    path.h(7.83f);
                    path.k(4.88f, -4.88f);
                    path.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.k(-6.59f, 6.59f);
                    path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.k(6.59f, 6.59f);
                    path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.j(7.83f, 13.0f);
                    path.h(19.0f);
                    path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.n(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.e();
                    // Every call on path must come before this line, since path.a is read here and
                    // builder.b() then produces the value that is stored and drawn.
                    l0.e_2.a(builder, path.a, fill);
                    final l0.f_2 built = builder.b();
                    a.a_2.d = built;
                    icon = built;
                }
                x0_2.b(icon, "Back", null, 0L, composer, 48, 12);
                return unit;
            }
        }
    }
}
