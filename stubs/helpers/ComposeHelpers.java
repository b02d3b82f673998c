package helpers;

/** Stand-in for helpers merged from Compose/lifecycle, under the name the decompiled app uses. */
public class ComposeHelpers {
    public static java.lang.Object rememberScrollState(runtime.Composer p0) { return null; }
    public static runtime.ObservedState collectAsState(java.lang.Object p0, runtime.Composer p1) { return null; }
    public static java.lang.Object verticalScroll(java.lang.Object p0, java.lang.Object p1) { return null; }
}
