package K;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (Gen-1 name); it has no members the app uses. */
public class F {
}
