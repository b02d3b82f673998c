package lambdas;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name; the class
 * chain composable.ComposableLambda, S.d_2 and U.d_2 adds the other names). Invoked with the
 * content's receiver (if any), the composer and the changed flags, it runs its block — a Kotlin
 * function of the same arity — inside a group with its key.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((runtime.ComposeContext) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return run((runtime.ComposeContext) composer,
                () -> ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run((runtime.ComposeContext) composer,
                () -> ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed));
    }

    /**
     * Composes content that a layout, button or field stand-in was given: a Function3 block gets the
     * receiver (the scope), a Function2 block only the composer and flags; null composes nothing.
     */
    public static void compose(Object content, Object receiver, runtime.ComposeContext composer) {
        Object body = content instanceof ComposableLambda ? ((ComposableLambda) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3 && (receiver != null || !(body instanceof kotlin.jvm.functions.Function2))) {
            ((kotlin.jvm.functions.Function3) content).invoke(receiver, composer, 0);
        } else if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    private Object run(runtime.ComposeContext composer, java.util.function.Supplier<Object> body) {
        composer.startGroup(key);
        Object result = body.get();
        composer.endGroup(false);
        return result;
    }
}
