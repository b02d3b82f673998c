package app.ui.wallet;

public class RouteSingletons {
    public static java.lang.Object support;
}
