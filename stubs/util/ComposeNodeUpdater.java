package util;

/**
 * Stand-in for the helpers R8 outlined from the app's data classes (readable name): the steps of
 * hashCode ((h + value's hash) * multiplier), the end of toString, and an exception.
 */
public class ComposeNodeUpdater {
    public static RuntimeException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static int hashCombine(int hash, Object value, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
