package runtime;

/** Stand-in for androidx.compose.runtime.Composer (readable name); the full runtime comes with the start issue. */
public class Composer extends runtime.ComposeContext {
    /** The composer of the composition that is running now (set by the host while it composes). */
    static Composer current;

    public static Composer current() {
        return current;
    }

    public int compoundKeyHash;
    public boolean inserting;
    public void startRestartGroup(int p0) {}
    public boolean changedInstance(java.lang.Object p0) { return false; }
    public boolean isSkipping() { return false; }
    public void skipToGroupEnd() {}
    public void startReplaceGroup(int p0) {}
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object p0) {}
    public void end(boolean p0) {}
    public runtime.CompositionLocalMap currentCompositionLocalMap() { return null; }
    public void startReusableNode() {}
    public void createNode(node.ComposeNodeFactory p0) {}
    public void useNode() {}
    public java.lang.Object consume(java.lang.Object p0) { return null; }
    public boolean changed(java.lang.Object p0) { return false; }
    public runtime.ScopeUpdater endRestartGroup() { return null; }
    public boolean changed(boolean p0) { return false; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
}
