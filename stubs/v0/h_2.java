package v0;

/**
 * Stand-in for ComposeUiNode.Companion's members: b Constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public class h_2 {
    public static final y_2 b = new y_2();
    public static final g_2 c = new g_2();
    public static final g_2 d = new g_2();
    public static final g_2 e = new g_2();
    public static final g_2 f = new g_2();
}
