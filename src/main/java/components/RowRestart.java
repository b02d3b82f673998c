package components;

/** Restart of ComposeScreens.LabeledRow (mode 0) and SectionHeader (mode 1): app.account.CoroutineAction. */
public class RowRestart implements D2.e_2 {
    private final java.util.function.Supplier<D2.e_2> twin;

    public RowRestart(String text, Object second, Object third, int changed, int mode) {
        twin = () -> new app.account.CoroutineAction(text, second, third, changed, mode);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return twin.get().g(composer, changed);
    }
}
