package D;

/** Stand-in for the outlined setCompositeKeyHash helper. */
public class e_2 {
    public static void t(int hash, K.o_2 composer, int value, v0.g_2 setter) {
        nodes.ComposeNodeUpdater.setCompositeKeyHash(hash, composer, value, setter);
    }
}
