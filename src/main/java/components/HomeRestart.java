package components;

public class HomeRestart {
    public HomeRestart(app.wallet.Result p0, functions.ZeroArgAction p1, functions.ZeroArgAction p2, functions.ZeroArgAction p3, functions.ZeroArgAction p4, int p5) { }
}
