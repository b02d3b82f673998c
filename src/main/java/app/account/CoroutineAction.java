/*
 * Keeps a mode and three untyped values, and each invoke casts those values to the types its
 * branch needs. Modes 0 and 1 pass them to ComposeScreens.SettingsRow or StatCard, mode 2 passes
 * them to h1.f_2.a, and the default branch builds a v1.w_2 block from them. The constructor and
 * mode chosen therefore decide what the three fields must hold. A mismatch shows up only as a
 * ClassCastException when invoke runs.
 */
package app.account;

import app.ui.screens.ComposeScreens;

import n.c0_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Four behaviours behind one two-argument call. Modes 0 to 2 compose content and expect a composer
 * and an Integer. Any other mode expects two Floats and starts v1.w_2 in the stored CoroutineScope.
 */
public final class CoroutineAction implements Function2 {

    // Selects which of the merged actions runs
    public final int thirdParam;
    /**
     * Holds a String in modes 0 and 1, a u1.d_2 in mode 2 and the CoroutineScope in the default
     * branch.
     */
    public final Object parentView;
    public final Object secondView;
    public final Object view;

    /**
     * Fixes mode 3, which falls to the default branch, the only branch that reads two Float
     * arguments.
     */
    public CoroutineAction(CoroutineScope scope, c0_2 transitionState, u1.d_2 entry) {
        this.thirdParam = 3;
        this.parentView = scope;
        this.secondView = transitionState;
        this.view = entry;
    }

    /**
     * The mode is taken as given, so any value other than 0, 1 or 2 behaves like the
     * three-argument constructor.
     */
    public CoroutineAction(Object firstValue,
                           Object secondValue, Object thirdValue, int defaults, int mode) {
        this.thirdParam = mode;
        this.parentView = firstValue;
        this.secondView = secondValue;
        this.view = thirdValue;
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        int flags;
        switch (thirdParam) {
            case 0: {
                K.o_2 composer = (K.o_2) firstArg;
                ((Integer) secondArg).getClass();
                // Modes 0 and 1 both use K.b_2.x(7); mode 2 uses K.b_2.x(385).
                flags = K.b_2.x(7);
                ComposeScreens.SettingsRow((String) parentView,
                        (j0.f_2) secondView,
                        (Function0) view,
                        composer,
                        flags);
                return Unit.INSTANCE;
            }
            case 1: {
                K.o_2 composer = (K.o_2) firstArg;
                ((Integer) secondArg).getClass();
                flags = K.b_2.x(7);
                ComposeScreens.StatCard((String) parentView, (String) secondView,
                        (W.p_2) view, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                K.o_2 composer = (K.o_2) firstArg;
                ((Integer) secondArg).getClass();
                flags = K.b_2.x(385);
                u1.d_2 entry = (u1.d_2) parentView;
                S.d_2 content = (S.d_2) view;
                // The fields are passed out of storage order: parentView, then secondView, then
                // view.
                h1.f_2.a(
                        entry,
                        (T.g_2) secondView,
                        content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // The cast and unboxing throw if the first argument is null or not a Float.
                float progress = (Float) firstArg;
                ((Float) secondArg).getClass();
                u1.d_2 entry = (u1.d_2) view;
                c0_2 transitionState = (c0_2) secondView;
                v1.w_2 block = new v1.w_2(progress, transitionState, entry, null);
                M2.w_2.q((CoroutineScope) parentView, null, block, 3);
                return Unit.INSTANCE;
            }
        }
    }

}
