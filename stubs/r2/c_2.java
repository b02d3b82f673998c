package r2;

/** Stand-in for kotlin.Function, the marker of Kotlin's function types (Gen-1 name). */
public interface c_2 extends kotlin.Function<Object> {
}
