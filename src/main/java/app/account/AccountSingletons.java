/*
 * Maps an integer index to one fixed piece of account-screen content, either a text label or an
 * icon, and renders it when called as a two-argument function. Fourteen public constants hold
 * indexes 0 through 13. invoke switches on the stored index, casts the first argument to K.o_2 and
 * the second to Number, and then either emits the content or calls N(), depending on the low two
 * bits of that number and on x(). Index 12 builds a vector icon on first use and stores it in
 * d3.l_2.d, so later calls share it.
 */
package app.account;

import H.J1_2;
import H.x0;
import d0.H_2;
import j0.G_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 interface, so arguments arrive untyped. invoke throws
 * ClassCastException if the first argument is not a K.o_2 or the second is not a Number, and
 * NullPointerException if the second is null.
 */
public final class AccountSingletons implements Function2 {
    public static final AccountSingletons currentPasswordLabel = new AccountSingletons(0);
    public static final AccountSingletons passwordLabel = new AccountSingletons(1);
    public static final AccountSingletons iconSlot = new AccountSingletons(2);
    public static final AccountSingletons signInLabel = new AccountSingletons(3);
    public static final AccountSingletons displayNameLabel = new AccountSingletons(4);
    public static final AccountSingletons countryCodeLabel = new AccountSingletons(5);
    public static final AccountSingletons typeDeleteLabel = new AccountSingletons(6);
    public static final AccountSingletons verifiedLabel = new AccountSingletons(7);
    public static final AccountSingletons pointsLabel = new AccountSingletons(8);
    public static final AccountSingletons fullNameLabel = new AccountSingletons(9);
    public static final AccountSingletons emailLabel = new AccountSingletons(10);
    public static final AccountSingletons createAccountLabel = new AccountSingletons(11);
    public static final AccountSingletons verifiedIcon = new AccountSingletons(12);
    public static final AccountSingletons deleteAccountTitle = new AccountSingletons(13);
    /**
     * Selects the branch in invoke. Values 0 through 12 each have their own case, while 13 and
     * every other value reach the default branch.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int. An index outside 0 to 13 renders the same as
     * 13, the "Delete account permanently?" text.
     */
    public AccountSingletons(int i) {
        this.index = i;
    }

    /**
     * Every branch does one of two things. Either it emits its text or icon through J1_2.b or x0.b
     * with the composer from obj, or it calls N() on obj. It then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned from every branch, so callers never get a meaningful value back.
        Unit unit = Unit.INSTANCE;
        // Case 0 has no body. It leaves the switch and runs the code after it, while default
        // catches 13 and all unmatched indexes.
        switch(this.index) {
            default:
                // The text is emitted when the low two bits of obj2 differ from 2, or when x() is
                // false. For obj2 = 7, 7 & 3 = 3, so the text is emitted and x() is never called.
                // For obj2 = 6, 6 & 3 = 2, so the outcome rests on x().
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    J1_2.b("Delete account permanently?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            case 12: {
                K.o_2 composer = (K.o_2)obj;
                int n = ((Number)obj2).intValue();
                // This is the same test as in the text branches, using locals so the cast and
                // intValue() happen once.
                if ((n & 3) != 2 || !composer.x()) {
                    // Builds the rounded "verified" icon once and caches it
                    j0.f_2 icon = d3.l_2.d;
                    // The path is built only when d3.l_2.d is null. The block stores its result
                    // there, so later calls skip straight to rendering.
                    if (icon == null) {
                        j0.e_2 builder = new j0.e_2("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int n2 = G_2.a;
                        H_2 brush = new H_2(d0.q_2.b);
                        // The outline is recorded as calls on pathBuilder in two runs. The first
                        // starts with l(23, 12) and ends with e(), and the second starts with
                        // l(9.38, 16.01) and ends with another e(). Call order matters because
                        // later calls continue from earlier points.
                        V2.p_2 pathBuilder = new V2.p_2(1);
                        pathBuilder.l(23.0f, 12.0f);
                        pathBuilder.k(-2.44f, -2.79f);
                        pathBuilder.k(0.34f, -3.69f);
                        pathBuilder.k(-3.61f, -0.82f);
                        pathBuilder.j(15.4f, 1.5f);
                        pathBuilder.j(12.0f, 2.96f);
                        pathBuilder.j(8.6f, 1.5f);
                        pathBuilder.j(6.71f, 4.69f);
                        pathBuilder.j(3.1f, 5.5f);
                        pathBuilder.j(3.44f, 9.2f);
                        pathBuilder.j(1.0f, 12.0f);
                        pathBuilder.k(2.44f, 2.79f);
                        pathBuilder.k(-0.34f, 3.7f);
                        pathBuilder.k(3.61f, 0.82f);
                        pathBuilder.j(8.6f, 22.5f);
                        pathBuilder.k(3.4f, -1.47f);
                        pathBuilder.k(3.4f, 1.46f);
                        pathBuilder.k(1.89f, -3.19f);
                        pathBuilder.k(3.61f, -0.82f);
                        pathBuilder.k(-0.34f, -3.69f);
                        pathBuilder.j(23.0f, 12.0f);
                        pathBuilder.e();
                        // The second run begins here, after the first has been ended by e().
                        pathBuilder.l(9.38f, 16.01f);
                        pathBuilder.j(7.0f, 13.61f);
                        pathBuilder.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.k(0.07f, -0.07f);
                        pathBuilder.g(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                        pathBuilder.k(1.61f, 1.62f);
                        pathBuilder.k(5.15f, -5.16f);
                        pathBuilder.g(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
                        pathBuilder.k(0.07f, 0.07f);
                        pathBuilder.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.k(-5.92f, 5.94f);
                        pathBuilder.f(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f);
                        pathBuilder.e();
                        // The recorded calls in pathBuilder.a are handed to the builder with the
                        // brush. builder.b() is called only after this step.
                        j0.e_2.a(builder, pathBuilder.a, brush);
                        icon = builder.b();
                        // The new icon is stored before rendering, so even the first call leaves
                        // the cache filled.
                        d3.l_2.d = icon;
                    }
                    // The same x0.b call renders both a freshly built icon and a reused one.
                    x0.b(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
                // Reached only when the low two bits equal 2 and x() is true. No icon is built or
                // looked up on this path.
                composer.N();
                return unit;
            }
            case 11: {
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    J1_2.b("Create account", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            }
            case 10: {
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    J1_2.b("Email", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            }
            case 9: {
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    J1_2.b("Full name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            }
            case 8: {
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    J1_2.b("Points", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            }
            case 7: {
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    J1_2.b("Verified", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            }
            case 6: {
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    J1_2.b("Type DELETE", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            }
            case 5: {
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    J1_2.b("Country code (optional, e.g. BD)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            }
            case 4: {
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    J1_2.b("Display name", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            }
            case 3: {
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    J1_2.b("Sign in", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            }
            case 2: {
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    // Unlike case 12, nothing is cached here. n0.c_2.x() is called again on every
                    // emitting invocation.
                    x0.b(n0.c_2.x(), null, null, 0L, ((K.o_2)obj), 48, 12);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            }
            case 1: {
                if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
                    J1_2.b("Password", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
                    return unit;
                }
                ((K.o_2)obj).N();
                return unit;
            }
            // Empty on purpose in effect. Control falls out of the switch to the index 0 handling
            // below it.
            case 0: 
        }
        // Reached only for index 0. It uses the same two-bit test as the other text branches and
        // emits "Current password (if set)".
        if ((((Number)obj2).intValue() & 3) != 2 || !((K.o_2)obj).x()) {
            J1_2.b("Current password (if set)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((K.o_2)obj), 6, 131070);
            return unit;
        }
        ((K.o_2)obj).N();
        return unit;
    }
}
