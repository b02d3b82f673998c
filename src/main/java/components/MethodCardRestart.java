/*
 * Captures a method card's arguments; each invoke builds a ContentAction from them and runs it
 * with the given composer and flags.
 */
package components;

import kotlin.jvm.functions.Function0;

/** Restart of ComposeScreens.CashoutMethodCard: app.account.ContentAction. */
public class MethodCardRestart extends RestartTwin {
    public MethodCardRestart(app.model.CashoutMethod method, boolean selected, Function0 onClick, int changed) {
        super(() -> new app.account.ContentAction(method, selected, onClick, changed));
    }
}
