package C;

/** Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt's merged class): its save and restore lambdas. */
public class t_2 {
    public final Object save;
    public final Object restore;

    public t_2(int kind, M2.o_2 save, J1.b_2 restore) {
        this(save, restore);
    }

    public t_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
