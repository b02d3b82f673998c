package app.wallet;

/** The auth screen's state: a call is running, and the message of the last failure (null when none). */
public final class LoadingState {
    public final boolean loading;
    public final String error;

    public LoadingState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }

    /** Kotlin's default-argument form: bit 0 of the mask leaves loading at its default, false. */
    public LoadingState(String error, int mask) {
        this(false, error);
    }
}
