package K;

/** Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty. */
public class k_2 {
    public static final K.T_2 a = (K.T_2) runtime.ComposerCompanion.empty;
}
