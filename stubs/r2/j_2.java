package r2;

/**
 * Stand-in for kotlin.Result.Failure: the boxed failure a Result holds; exception is the
 * cause, as in Kotlin. (The real class cannot be subclassed or tested for from Java.)
 */
public final class j_2 implements java.io.Serializable {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && exception.equals(((j_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
