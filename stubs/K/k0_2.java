package K;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap. */
public class k0_2 extends runtime.CompositionLocalMap {
    public static final k0_2 INSTANCE = new k0_2();
}
