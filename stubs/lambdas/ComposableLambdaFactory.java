package lambdas;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class ComposableLambdaFactory {
    public static java.lang.Object rememberLambda(int p0, app.ui.RewardsCardsLambda p1, runtime.ComposeContext p2) { return null; }
}
