package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion (readable name): Composer.Empty, the same object as K.k_2.a. */
public class ComposerCompanion {
    public static final ComposerEmptySlot empty = new K.T_2();
}
