package T;

/** Stand-in for a DisposableEffectResult of the NavHost's dialog entries; nothing disposes it here. */
public class f_2 {
    public f_2(v1.p_2 dialogNavigator, u1.d_2 entry, U.q_2 entries, int kind) {
    }
}
