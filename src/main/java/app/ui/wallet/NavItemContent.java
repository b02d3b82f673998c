package app.ui.wallet;

public class NavItemContent {
    public NavItemContent(app.ui.wallet.NavItem p0, int p1) { }
}
