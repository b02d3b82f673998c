package components;

public class StateScreenRestart {
    public StateScreenRestart(app.wallet.Result p0, functions.ZeroArgAction p1, int p2, int p3) { }
}
