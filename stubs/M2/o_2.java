package M2;

/**
 * Stand-in for NavControllerSaver's save lambda (a merged lambda class, kind 8). rememberSaveable
 * only remembers here, so nothing is ever saved and it holds nothing.
 */
public class o_2 {
    public o_2(int kind, byte unused) {
    }
}
