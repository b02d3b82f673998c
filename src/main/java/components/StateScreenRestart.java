package components;

/** Restart of the three list screens (mode 0 RetryEmptyScreen, 1 RetryPlaceholder, 2 RetryErrorScreen): app.account.ScopedCallAction. */
public class StateScreenRestart implements D2.e_2 {
    private final java.util.function.Supplier<D2.e_2> twin;

    public StateScreenRestart(app.wallet.Result state, functions.ZeroArgAction onRetry, int changed, int mode) {
        twin = () -> new app.account.ScopedCallAction(state, (D2.a_2) onRetry, changed, mode);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return twin.get().g(composer, changed);
    }
}
