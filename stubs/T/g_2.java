package T;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Gen-1 name); rememberSaveable only remembers, so it holds nothing. */
public class g_2 {
}
