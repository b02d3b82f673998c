package app.util;

public class AccountKt {
    public static void openUrl(android.content.Context p0, java.lang.String p1) {}
}
