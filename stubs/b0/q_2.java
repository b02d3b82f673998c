package b0;

/** Stand-in for androidx.compose.ui.focus.FocusState: a isFocused; only ProfileActionRef's library kind, never created here, reads it. */
public class q_2 {
    public boolean a() { return false; }
}
