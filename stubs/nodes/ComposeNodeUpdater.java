package nodes;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class ComposeNodeUpdater {
    public static java.lang.String concat(java.lang.String p0, int p1) { return null; }
    public static void setCompositeKeyHash(int p0, runtime.Composer p1, int p2, node.ComposeNodeSetter p3) {}
    public static java.lang.String rangeMessage(int p0, int p1, java.lang.String p2, java.lang.String p3) { return null; }
}
