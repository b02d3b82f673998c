package support;

import app.ui.screens.ComposeScreens;

/** The restart lambda of ComposeScreens.SupportScreen: composes it again with the same flags. */
public final class SupportScopeUpdate implements functions.ActionWithArg {
    public final int changed;

    public SupportScopeUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeScreens.SupportScreen(changed | 1, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
