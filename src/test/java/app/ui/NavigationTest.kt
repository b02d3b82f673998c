package app.ui

import com.telrifen.app.MainActivity
import com.telrifen.app.TelriFenApplication
import com.telrifen.app.settle
import node.UiNode
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import storage.TokenStore
import y0.h0_2

/** The signed-in shell: title, bell and tabs on home; a tab and its title; a detail route's back arrow; the back key. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    companion object {
        private lateinit var server: ApiServer

        // Before the application is made: TelriFenApplication reads the API URL in onCreate
        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer.start()
            System.setProperty("telrifen.api.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("telrifen.api.url")
        }
    }

    @Test
    fun tabsTitlesBellAndBack() {
        // The app reads the stored token when it starts: store one, then start it again
        val app = RuntimeEnvironment.getApplication() as TelriFenApplication
        TokenStore(app).saveToken(server.createUser("Ana Rahman", "ana@example.com", "secret123"))
        app.onCreate()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = h0_2.of(activity)
        fun shown(): String {
            settle(activity)
            return screen.dump().lines().joinToString("\n") { it.trim() }
        }

        val home = shown()
        for (text in listOf("TopAppBar\nText \"TelriFen\"", "Icon Rounded.NotificationsNone label=\"Notifications\"", "NavHost home",
                "selected=true\nIcon Rounded.Home\nText \"Home\"", "Text \"Earn\"", "Text \"Wallet\"", "Text \"Profile\"")) {
            assertTrue("$text in\n$home", home.contains(text))
        }
        assertFalse(home.contains("ArrowBack"))

        tab(screen.root(), "Wallet")!!.click()
        assertTrue(shown().contains("TopAppBar\nText \"Wallet\""))
        screen.click("Notifications")
        val detail = shown()
        assertTrue(detail, detail.contains("TopAppBar\nIconButton enabled=true\nIcon Rounded.ArrowBack label=\"Back\"\nText \"Notifications\""))
        assertFalse(detail.contains("NavigationBar"))
        screen.click("Back")
        val back = shown()
        assertTrue(back, back.contains("TopAppBar\nText \"Wallet\"") && back.contains("selected=true\nIcon Rounded.AccountBalanceWallet"))
        activity.onBackPressed()
        assertTrue(shown().contains("TopAppBar\nText \"TelriFen\""))
    }

    /** The bottom-bar item with this label (the screen may show a button of the same text above it). */
    private fun tab(node: UiNode, label: String): UiNode? =
        if (node.kind == "NavigationBarItem" && node.allText() == label) node else node.children.firstNotNullOfOrNull { tab(it, label) }
}
