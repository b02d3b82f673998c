package layout;

/** Stand-in for androidx.compose.foundation.layout.Spacer (readable name): a node without content. */
public class CardSpacer {
    public static void spacer(runtime.ComposeContext composer, Object chain) {
        composer.leaf("Spacer", chain);
    }
}
