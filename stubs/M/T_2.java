package M;

/** Stand-in for the type of Composer.Empty (Gen-2 name). */
public class T_2 extends runtime.ComposerEmptySlot {
}
