package textchecks;

/** Stand-in for Compose text's throwIllegalArgumentException (readable name); only ComposeScreens' library code calls it. */
public class TextRequirements {
    public static void throwIllegalArgument(java.lang.String p0) {}
}
