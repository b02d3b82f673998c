package internal;

/** Stand-in for okhttp's UTC time zone (readable name); only ComposeScreens' library code (parseHttpDate) reads it. */
public class TimeZones {
    public static java.util.TimeZone utc;
}
