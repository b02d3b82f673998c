package composable;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class ComposableLambdaFactory {
    public static composable.ComposableLambda create(int p0, java.lang.Object p1, runtime.Composer p2) { return null; }
}
