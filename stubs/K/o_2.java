package K;

/**
 * Stand-in for androidx.compose.runtime.Composer: the class of the one composer
 * object; its letters hand on to the readable members, O and P mirror inserting and compoundKeyHash.
 */
public class o_2 extends M.o_2 {
    public boolean O;
    public int P;

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean x() { return isSkipping(); }
    public void N() { skipToGroupEnd(); }
    public void S(int key) { startReplaceGroup(key); }
    public void U(int key) { startRestartGroup(key); }
    public K.q0_2 r() { return (K.q0_2) endRestartGroup(); }
    public boolean K(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public Object H() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public Object k(Object local) { return consume(local); }
    public K.k0_2 m() { return (K.k0_2) currentCompositionLocalMap(); }
    public void W() { startReusableNode(); }
    public void l(v0.y_2 factory) { createNode(factory); }
    public void g0() { useNode(); }
}
