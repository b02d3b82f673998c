package support;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeScreens.SupportScreen: composes it again with the same flags. */
public class SupportScopeUpdate implements Function2 {
    private final int changed;

    public SupportScopeUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.screens.ComposeScreens.SupportScreen(K.b_2.x(changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
