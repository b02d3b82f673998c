package contents;

import app.account.DashboardLambda;
import app.model.Dashboard;

import core.Unit;

import functions.Callback3;
import functions.ZeroArgAction;

import layout.ArrangementSpacing;
import layout.PaddingValues;

import lists.LazyListHost;

import runtime.ComposeContext;

/**
 * Content lambdas of the state screens, given the loaded data: kind 3 is the home dashboard
 * (first onWallet, second onCashout, third onEarn) and kind 2 the cash-out form (first the
 * UiState, second onSubmit, third onMessageShown).
 */
public final class SubmitContent implements Callback3 {
    public final Object first;
    public final Object second;
    public final ZeroArgAction third;
    public final int kind;

    public SubmitContent(Object first, Object second, ZeroArgAction third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        if (kind == 3) {
            home((Dashboard) data, (ComposeContext) composer);
        }
        return Unit.INSTANCE;
    }

    /** The dashboard list: greeting, balance card with Wallet / Cash out, two stat rows, "Explore surveys", the note. */
    private void home(Dashboard dashboard, ComposeContext composer) {
        LazyListHost.lazyList(24960, 491, new DashboardLambda(dashboard, first, second, third, 0), composer, null, null, null, null,
                new ArrangementSpacing(14), new PaddingValues(18, 18, 18, 18), null, false);
    }
}
