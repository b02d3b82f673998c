package items;

/** Stand-in for the key adapter of LazyListScope.items(list, key) ({ index -> key(list[index]) }); the host keys items by position. */
public class LazyItemsLambda {
    public LazyItemsLambda(int kind, keys.ItemKeyLambda key, java.util.List items) {
    }
}
