package components;

public class CardRestart {
    public CardRestart(functions.ZeroArgAction p0, functions.Callback1 p1, int p2) { }
    public CardRestart(int p0, int p1, app.model.Offer p2, functions.ZeroArgAction p3) { }
}
