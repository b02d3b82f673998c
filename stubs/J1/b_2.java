package J1;

/**
 * Stand-in for NavControllerSaver's restore lambda (a merged lambda class, kind 7, over the context).
 * rememberSaveable only remembers here, so nothing is ever restored and it holds nothing.
 */
public class b_2 {
    public b_2(int kind, android.content.Context context) {
    }
}
