package layoutchecks;

/** Stand-in for Compose's throwIllegalArgumentException (readable name); only ComposeScreens' library code calls it. */
public class LayoutRequirements {
    public static void throwIllegalArgument(java.lang.String p0) {}
}
