package components;

public class MethodCardRestart {
    public MethodCardRestart(app.model.CashoutMethod p0, boolean p1, functions.ZeroArgAction p2, int p3) { }
}
