package F2;

/** Stand-in for Kotlin's Function0 (Gen-2 name); the same method as D2.a_2. */
public interface a_2 extends D2.a_2 {
}
