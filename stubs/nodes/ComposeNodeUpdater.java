package nodes;

/**
 * Stand-in for helpers R8 outlined (readable names): setCompositeKeyHash (remember the hash, then
 * apply the SetCompositeKeyHash setter) and two message builders.
 */
public class ComposeNodeUpdater {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposeContext composer, int value, node.ComposeNodeSetter setter) {
        composer.updateRememberedValue(hash);
        runtime.ComposeUtils.set(setter, composer, value);
    }

    public static String rangeMessage(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
