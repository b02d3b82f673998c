package app.navigation;

import app.ui.screens.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * This body ignores the value in `changedArg` and the entry's contents. After passing `scope` and
 * `entry` to `G2.l_2.e`, every call composes `SupportScreen` with 0.
 */
public final class ComposableRouteLambda implements Function4 {
    public static final ComposableRouteLambda INSTANCE;

    static {
        INSTANCE = new ComposableRouteLambda();
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        final m.g_2 scope = (m.g_2) scopeArg;
        final w1.d_2 entry = (w1.d_2) entryArg;
        final M.o_2 composer = (M.o_2) composerArg;
        final Unit unit = Unit.INSTANCE;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ComposeScreens.SupportScreen(0, composer);
        return unit;
    }
}
