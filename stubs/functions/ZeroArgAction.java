package functions;

/** Stand-in: the readable name of Kotlin's Function0 (kotlin.jvm.functions.Function0). */
public interface ZeroArgAction extends kotlin.jvm.functions.Function0<Object> {
}
