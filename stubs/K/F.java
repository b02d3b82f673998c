package K;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope; it has no members the app uses. */
public class F {
}
