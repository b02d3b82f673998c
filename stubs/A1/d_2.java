package A1;

/** Stand-in for the outlined hashCode step: e is util.ComposeNodeUpdater.hashCombine. */
public class d_2 {
    public static int e(int hash, String value, int multiplier) {
        return util.ComposeNodeUpdater.hashCombine(hash, value, multiplier);
    }
}
