package components;

/** A restart block that ComposeScreens creates; its work is done by its twin in app.account, made when it runs. */
public abstract class RestartTwin implements D2.e_2 {
    private final java.util.function.Supplier<D2.e_2> twin;

    protected RestartTwin(java.util.function.Supplier<D2.e_2> twin) {
        this.twin = twin;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return twin.get().g(composer, changed);
    }
}
