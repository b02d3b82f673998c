package p0;

/** Stand-in for androidx.core.os.bundleOf (second name); the app passes no pairs (Pair carries no values here). */
public class c_2 {
    public static android.os.Bundle o(kotlin.Pair[] pairs) {
        if (pairs.length != 0) {
            throw new IllegalArgumentException("bundleOf with pairs is not supported by this stand-in");
        }
        return new android.os.Bundle();
    }
}
