package S;

/** Stand-in for rememberComposableLambda. */
public class j_2 {
    public static d_2 d(int key, Object block, K.o_2 composer) {
        return lambdas.ComposableLambdaFactory.rememberLambda(key, block, composer);
    }
}
