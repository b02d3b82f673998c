package app.auth;

public class GoogleSignInClient {
    public static java.lang.Object signIn(android.content.Context p0, boolean p1) { return null; }
}
