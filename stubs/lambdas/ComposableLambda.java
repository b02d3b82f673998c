package lambdas;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class ComposableLambda {
    public ComposableLambda(int p0, boolean p1, app.account.LazyItemContent p2) { }
}
