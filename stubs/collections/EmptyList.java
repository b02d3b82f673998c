package collections;

/** Stand-in for kotlin.collections.EmptyList (readable name); read by no job. */
public class EmptyList {
    public static java.util.List INSTANCE;
}
