package components;

public class SettingsContent {
    public SettingsContent(functions.Callback1 p0, functions.ActionWithArg p1, java.lang.String p2, functions.ZeroArgAction p3, functions.ZeroArgAction p4, functions.ZeroArgAction p5, functions.ZeroArgAction p6) { }
}
