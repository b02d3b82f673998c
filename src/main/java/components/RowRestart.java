package components;

/** Restart of ComposeScreens.SettingsRow (mode 0) and StatCard (mode 1): app.account.CoroutineAction. */
public class RowRestart extends RestartTwin {
    public RowRestart(String text, Object second, Object third, int changed, int mode) {
        super(() -> new app.account.CoroutineAction(text, second, third, changed, mode));
    }
}
