package helpers;

/** Stand-in for Compose helpers under readable names: collectAsState, rememberScrollState, verticalScroll. */
public class ComposeHelpers {
    public static Object rememberScrollState(runtime.ComposeContext composer) {
        return composer.remember(ScrollState::new);
    }

    public static runtime.ObservedState collectAsState(Object flow, runtime.ComposeContext composer) {
        return FlowState.collect(flow, null, composer);
    }

    /**
     * State is ignored, while the real modifier scrolls by it.
     */
    public static Object verticalScroll(Object chain, Object state) {
        return modifier.ModifierChain.then(chain, new modifier.ModifierElement("verticalScroll"));
    }
}
