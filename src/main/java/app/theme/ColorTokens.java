package app.theme;

public class ColorTokens {
    public static java.lang.Object cardContainer;
    public static java.lang.Object primary;
    public static java.lang.Object secondary;
    public static java.lang.Object subtitleText;
}
