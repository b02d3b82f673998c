package components;

public class DialogActions {
    public DialogActions(int p0, runtime.MutableState p1, runtime.MutableState p2) { }
}
