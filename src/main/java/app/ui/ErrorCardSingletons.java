package app.ui;

public class ErrorCardSingletons {
    public static S.d_2 retryContent;
}
