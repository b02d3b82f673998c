package keys;

/** Stand-in for an items(key = { it.id }) selector; the list host keys items by position, so it keeps nothing. */
public class ItemKeyLambda {
    public ItemKeyLambda(int kind) {
    }
}
