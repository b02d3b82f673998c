package runtime;

/** Stand-in for androidx.compose.runtime.Updater (readable name): set applies a node setter to the node being emitted. */
public class ComposeUtils {
    public static void set(node.ComposeNodeSetter setter, ComposeContext composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }
}
