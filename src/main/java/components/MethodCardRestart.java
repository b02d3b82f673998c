package components;

/** Restart of ComposeScreens.ScreenBackground (the cash-out method card): app.account.ContentAction. */
public class MethodCardRestart extends RestartTwin {
    public MethodCardRestart(app.model.CashoutMethod method, boolean selected, functions.ZeroArgAction onClick, int changed) {
        super(() -> new app.account.ContentAction(method, selected, (D2.a_2) onClick, changed));
    }
}
