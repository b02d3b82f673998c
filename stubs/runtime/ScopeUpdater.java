package runtime;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl, readable name). The
 * whole tree recomposes on any change, so the block is kept but never needed.
 */
public class ScopeUpdater {
    public Object block;
}
