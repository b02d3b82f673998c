package box;

/** Stand-in for the restart block of ComposeScreens.CenteredContent (an unknown twin), which no job composes. */
public class ScopeUpdateLambda {
    public ScopeUpdateLambda(int p0, int p1, modifier.ModifierChain p2, composable.ComposableLambda p3) { }
}
