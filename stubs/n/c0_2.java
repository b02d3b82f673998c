package n;

/** Stand-in for androidx.compose.animation.core.SeekableTransitionState; only CoroutineAction's library kinds use it. */
public class c0_2 {
}
