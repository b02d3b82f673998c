package app.errors;

public class AuthErrors {
    public static java.lang.Object fromThrowable(java.lang.Throwable p0) { return null; }
    public static java.lang.Object signOut(android.content.Context p0) { return null; }
}
