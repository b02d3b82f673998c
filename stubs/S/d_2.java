package S;

/** Stand-in for ComposableLambdaImpl. */
public class d_2 extends composable.ComposableLambda {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
