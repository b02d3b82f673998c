package composable;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class ComposableLambda {
    public void invoke(runtime.Composer p0, int p1) {}
}
