package shared;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class DatePatterns {
    public static java.util.regex.Pattern dayOfMonthPattern;
    public static java.util.regex.Pattern monthPattern;
    public static java.util.regex.Pattern timePattern;
    public static java.util.regex.Pattern yearPattern;
}
