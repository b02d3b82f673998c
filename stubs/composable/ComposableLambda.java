package composable;

/** Stand-in for ComposableLambdaImpl (another readable name): invoke(composer, changed) runs content without a receiver. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public void invoke(runtime.Composer composer, int changed) {
        invoke((Object) composer, (Object) changed);
    }
}
