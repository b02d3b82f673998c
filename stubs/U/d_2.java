package U;

/** Stand-in for ComposableLambdaImpl (second name); factories make this, the most derived of the chain. */
public class d_2 extends S.d_2 {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
