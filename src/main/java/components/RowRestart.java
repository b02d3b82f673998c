package components;

import app.account.CoroutineAction;

/**
 * The restart lambdas of ComposeScreens.LabeledRow (mode 0) and SectionHeader (mode 1) under their
 * readable name: the same lambdas as CoroutineAction modes 0 and 1.
 */
public final class RowRestart implements functions.ActionWithArg {
    private final CoroutineAction target;

    public RowRestart(String label, Object second, Object third, int changed, int mode) {
        target = new CoroutineAction(label, second, third, changed, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.g(composer, changed);
    }
}
