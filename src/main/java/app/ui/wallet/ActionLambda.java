package app.ui.wallet;

public class ActionLambda {
    public ActionLambda(int p0, java.lang.Object p1, java.lang.Object p2) { }
}
