package K;

/** Stand-in for the type of Composer.Empty; its one instance is ComposerCompanion.empty. */
public class T_2 extends M.T_2 {
}
