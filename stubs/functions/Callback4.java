package functions;

/** Stand-in: the readable name of Kotlin's Function4. */
public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
