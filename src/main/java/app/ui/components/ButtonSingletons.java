package app.ui.components;

/** The wallet's "Transaction history" button content: the same singleton as ThemeTokens.tokenP. */
public class ButtonSingletons {
    public static final S.d_2 secondaryContent = app.account.ThemeTokens.tokenP;
}
