package errors;

/** Stand-in for kotlin's addSuppressed (readable name); only ComposeScreens' library code (closeSuppressed) calls it. */
public class ThrowableUtils {
    public static void addSuppressed(java.lang.Throwable p0, java.lang.Throwable p1) {}
}
