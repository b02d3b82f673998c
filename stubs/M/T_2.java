package M;

/** Stand-in for the type of Composer.Empty (second name). */
public class T_2 extends runtime.ComposerEmptySlot {
}
