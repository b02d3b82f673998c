package X2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (second name); the same letters as V2.p_2. */
public class p_2 extends V2.p_2 {
    public p_2(int unused) {
        super(unused);
    }
}
