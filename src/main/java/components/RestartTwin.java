package components;

import kotlin.jvm.functions.Function2;

/** A restart block that ComposeScreens creates; its work is done by its twin in app.account, made when it runs. */
public abstract class RestartTwin implements Function2 {
    private final java.util.function.Supplier<Function2> twin;

    protected RestartTwin(java.util.function.Supplier<Function2> twin) {
        this.twin = twin;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return twin.get().invoke(composer, changed);
    }
}
