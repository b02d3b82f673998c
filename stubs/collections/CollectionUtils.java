package collections;

/** Stand-in for kotlin.collections single/first (readable names); only ComposeScreens' library code, which no job runs, calls them. */
public class CollectionUtils {
    public static java.lang.Object single(java.util.ArrayList p0) { return null; }
    public static java.lang.Object first(java.lang.Iterable p0) { return null; }
}
