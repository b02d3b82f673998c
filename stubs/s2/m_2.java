package s2;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class m_2 {
    public static java.util.List<app.ui.wallet.NavItem> x(app.ui.wallet.NavItem[] p0) { return null; }
}
