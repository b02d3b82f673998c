package components;

public class SettingsRestart {
    public SettingsRestart(app.wallet.Result p0, java.lang.String p1, functions.ZeroArgAction p2, functions.ActionWithArg p3, functions.ZeroArgAction p4, functions.ZeroArgAction p5, functions.ZeroArgAction p6, functions.Callback1 p7, functions.ZeroArgAction p8, int p9) { }
}
