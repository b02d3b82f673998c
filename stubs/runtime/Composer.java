package runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (readable name). The work is done in
 * ComposeContext; this adds the running composition's composer and the pass the host runs.
 */
public class Composer extends ComposeContext {
    /** The composer of the composition that is running now (null between passes). */
    static Composer current;

    public static Composer current() {
        return current;
    }

    /** Runs one pass of content with this composer as the current one; returns the emitted root node. */
    public node.UiNode compose(kotlin.jvm.functions.Function0<?> content) {
        Composer previous = current;
        current = this;
        try {
            return pass(content);
        } finally {
            current = previous;
        }
    }
}
