package w1;

/** Stand-in for androidx.navigation.internal.NavGraphImpl (its obfuscated name is not seen): a the start destination's id. */
public class GraphInfo {
    public final int a;

    public GraphInfo(int startDestinationId) {
        this.a = startDestinationId;
    }
}
