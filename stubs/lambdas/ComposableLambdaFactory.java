package lambdas;

/** Stand-in for rememberComposableLambda (readable name): the lambda remembered here, given the current block. */
public class ComposableLambdaFactory {
    public static U.d_2 rememberLambda(int key, Object block, runtime.ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof U.d_2) {
            ((U.d_2) remembered).block = block;
            return (U.d_2) remembered;
        }
        U.d_2 lambda = new U.d_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
