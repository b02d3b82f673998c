package support;

import kotlin.Unit;

/** Restart of ComposeScreens.SupportScreen: composes it again with the same flags. */
public class SupportScopeUpdate implements D2.e_2 {
    private final int changed;

    public SupportScopeUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.ui.screens.ComposeScreens.SupportScreen(K.b_2.x(changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
