package K;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the update block. */
public class q0_2 extends M.q0_2 {
}
