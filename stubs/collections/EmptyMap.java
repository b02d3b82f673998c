package collections;

/** Stand-in for kotlin.collections.EmptyMap (readable name); read by no job. */
public class EmptyMap {
    public static java.util.Map INSTANCE;
}
