package T;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder; rememberSaveable only remembers, so it holds nothing. */
public class g_2 {
}
