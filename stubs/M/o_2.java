package M;

/** Stand-in for androidx.compose.runtime.Composer (second name): its letters hand on to the readable members. */
public class o_2 extends runtime.Composer {
    public boolean B() { return isSkipping(); }
    public void R() { skipToGroupEnd(); }
    public void W(int key) { startReplaceGroup(key); }
    public void Y(int key) { startRestartGroup(key); }
    public M.q0_2 t() { return (M.q0_2) endRestartGroup(); }
    public boolean O(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public boolean e(int value) { return changedInt(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public Object L() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public void p(boolean isNode) { end(isNode); }
}
