package r2;

/**
 * Stand-in for kotlin.Unit (Gen-1 name): a is the one instance. Its own class, since the app's Java
 * declares variables of this type and kotlin.Unit cannot be subclassed.
 */
public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
