package b;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback: a whether it is enabled, c the listener told
 * of a change, handleOnBackPressed what a back press does while it is enabled (b.l_2 dispatches).
 */
public abstract class s_2 {
    public boolean a;
    public G2.j_2 c;

    public abstract void handleOnBackPressed();
}
