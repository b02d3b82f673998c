package app.ui

import com.telrifen.app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Test

/** Started with a stored token: home's title, bell and tabs; a tab and its title; a detail route's back arrow; the back key. */
class NavigationTest : AppDriver() {
    @Test
    fun startsSignedInOnHomeAndTabsTitlesBellAndBackNavigate() {
        launch("ana@example.com")
        val home = shows("TopAppBar\nText \"TelriFen\"", "Icon Rounded.NotificationsNone label=\"Notifications\"", "NavHost home",
            "selected=true\nIcon Rounded.Home\nText \"Home\"", "Text \"Earn\"", "Text \"Wallet\"", "Text \"Profile\"")
        assertFalse(home.contains("ArrowBack"))

        openTab("Wallet")
        shows("TopAppBar\nText \"Wallet\"")
        click("Notifications")
        val detail = shows("TopAppBar\nIconButton enabled=true\nIcon Rounded.ArrowBack label=\"Back\"\nText \"Notifications\"")
        assertFalse(detail.contains("NavigationBar"))
        click("Back")
        shows("TopAppBar\nText \"Wallet\"", "selected=true\nIcon Rounded.AccountBalanceWallet")
        activity.onBackPressed()
        shows("TopAppBar\nText \"TelriFen\"")
    }
}
