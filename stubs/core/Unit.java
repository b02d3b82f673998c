package core;

/** Stand-in for kotlin.Unit (readable name): INSTANCE is its one instance, a Gen-1 unit (r2.o_2) too. */
public final class Unit extends r2.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
