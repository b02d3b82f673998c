package composable;

/** Stand-in for rememberComposableLambda (another readable name). */
public class ComposableLambdaFactory {
    public static ComposableLambda create(int key, Object block, runtime.ComposeContext composer) {
        return lambdas.ComposableLambdaFactory.rememberLambda(key, block, composer);
    }
}
