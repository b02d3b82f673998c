package functions;

/** Stand-in: the readable name of Kotlin's Function3. */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
