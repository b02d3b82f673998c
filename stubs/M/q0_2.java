package M;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (second name): d is the update block. */
public class q0_2 extends runtime.ScopeUpdater {
    public Object d;
}
