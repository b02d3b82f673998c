package M;

/** Stand-in for androidx.compose.runtime.Composer.Companion (second name): a is Composer.Empty. */
public class k_2 {
    public static final M.T_2 a = (M.T_2) runtime.ComposerCompanion.empty;
}
