package functions;

/** Stand-in: the readable name of Kotlin's Function2. */
public interface ActionWithArg extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
