package shared;

/** Stand-in for okhttp's cookie date patterns (readable name); only ComposeScreens' library code (parseHttpDate) reads them. */
public class DatePatterns {
    public static java.util.regex.Pattern dayOfMonthPattern;
    public static java.util.regex.Pattern monthPattern;
    public static java.util.regex.Pattern timePattern;
    public static java.util.regex.Pattern yearPattern;
}
