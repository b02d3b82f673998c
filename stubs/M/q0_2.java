package M;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Gen-2 name): d is the update block. */
public class q0_2 extends runtime.ScopeUpdater {
    public Object d;
}
