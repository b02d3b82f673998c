package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (readable name); node setters take it and ignore it. */
public class CompositionLocalMap {
}
