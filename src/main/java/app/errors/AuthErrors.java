package app.errors;

public class AuthErrors {
    /** Kotlin's createFailure: the result value of a call that threw (see r2.k_2.a). */
    public static r2.j_2 fromThrowable(Throwable throwable) {
        return new r2.j_2(throwable);
    }

    public static java.lang.Object signOut(android.content.Context p0) { return null; }
}
