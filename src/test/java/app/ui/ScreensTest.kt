package app.ui

import android.app.Activity
import com.telrifen.app.MainActivity
import com.telrifen.app.TelriFenApplication
import com.telrifen.app.settle
import kotlinx.coroutines.runBlocking
import node.UiNode
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import storage.TokenStore
import y0.h0_2

/**
 * The home, earn, wallet, transactions and notifications screens through MainActivity, signed in
 * with a stored token, on the API server stand-in's data. Each test has its own user.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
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

    private val app = RuntimeEnvironment.getApplication() as TelriFenApplication
    private lateinit var activity: Activity
    private lateinit var screen: h0_2

    /** Creates a user, stores its token and starts the app again (it reads the token then); setUp runs before MainActivity. */
    private fun signedIn(email: String, setUp: () -> Unit = {}): String {
        TokenStore(app).saveToken(server.createUser("Ana Rahman", email, "secret123"))
        app.onCreate()
        setUp()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        screen = h0_2.of(activity)
        return shown()
    }

    /** The screen once settled, without indentation. */
    private fun shown(): String = settle(activity).let { screen.dump().lines().joinToString("\n") { it.trim() } }

    /** The top bar's title line. */
    private fun title() = shown().substringAfter("TopAppBar\n").lines().first { it.startsWith("Text ") }

    private fun assertShows(screen: String, vararg texts: String) = texts.forEach { assertTrue("$it in\n$screen", screen.contains(it)) }

    /** The bottom-bar tab with this label (a button above may have the same text). */
    private fun tab(label: String, node: UiNode = screen.root()): UiNode? =
        if (node.kind == "NavigationBarItem" && node.allText() == label) node else node.children.firstNotNullOfOrNull { tab(label, it) }

    @Test
    fun homeShowsTheUsersPointsStatsAndItsButtonsLeadOn() {
        val home = signedIn("home@example.com") {
            server.credit("home@example.com", 1500, "Daily opinion survey")
            server.credit("home@example.com", 300, "Quick poll")
        }
        assertShows(home, "Welcome back, Ana Rahman", "AVAILABLE BALANCE", "\"1800 points\"", "\"1800\"\nText \"Today\"",
                "\"1800\"\nText \"Last 30 days\"", "\"2\"\nText \"Completed\"", "\"0\"\nText \"Cashouts\"", "Complete only offers you understand")
        for ((button, route) in listOf("Wallet" to "Wallet", "Cash out" to "Cash out", "Explore surveys" to "Earn")) {
            screen.click(button)
            assertEquals(button, "Text \"$route\"", title())
            activity.onBackPressed()
            assertEquals("Text \"TelriFen\"", title())
        }
    }

    @Test
    fun earnListsOnlyTheOffersTheFilterKeepsAndOpensOne() {
        signedIn("earn@example.com") {
            server.addOffer("Daily opinion survey", "PollHub", "survey", "https://img.example/poll.png", "https://surveys.example/daily", 10)
            server.addOffer("Install and play Tiles", "GameAds", "game", null, "https://games.example/tiles", 0)
            server.addOffer("Plain-text survey", "OldLab", "survey", null, "http://old.example/survey", 0)
        }
        tab("Earn")!!.click()
        val earn = shown()
        assertShows(earn, "TopAppBar\nText \"Earn\"", "Surveys & research", "Image https://img.example/poll.png", "\"PollHub\"", "\"+10% bonus\"")
        assertFalse(earn.contains("Tiles") || earn.contains("Plain-text"))
        screen.click("Daily opinion survey")
        assertEquals("https://surveys.example/daily", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun walletShowsTheBalanceAndTheMoneyFigure() {
        signedIn("wallet@example.com") {
            server.setWalletConfig(200, 500, "USD")
            server.credit("wallet@example.com", 2500, "Daily opinion survey")
        }
        tab("Wallet")!!.click()
        assertShows(shown(), "Your wallet", "\"2500 points\"", "\"≈ \$12.50\"", "Minimum cashout: 500 points", "Lifetime earned: 2500 points",
                "Request cashout", "Transaction history")
    }

    @Test
    fun transactionsListTheLedgerNewestFirst() {
        signedIn("ledger@example.com") {
            server.credit("ledger@example.com", 1500, "Daily opinion survey")
            val methodId = server.addCashoutMethod("PayPal", "paypal", "email", "Your PayPal email", 500, null)
            runBlocking { app.container.authRepository.requestCashout(methodId, null, 600, "ana@paypal.example").getOrThrow() }
        }
        tab("Wallet")!!.click()
        shown()
        screen.click("Transaction history")
        val ledger = shown()
        assertShows(ledger, "TopAppBar\nIconButton", "Text \"Transactions\"", "\"Cash-out: PayPal\"\nText \"-600 points\"\nText \"pending",
                "\"Daily opinion survey\"\nText \"+1500 points\"\nText \"completed")
        assertTrue(ledger.indexOf("Cash-out: PayPal") < ledger.indexOf("Daily opinion survey"))
    }

    @Test
    fun notificationsListThem() {
        signedIn("notes@example.com") {
            server.addNotification("notes@example.com", "Points credited", "You earned 1500 points.")
            server.addNotification("notes@example.com", "Cash-out sent", "Your PayPal cash-out was paid.")
        }
        screen.click("Notifications")
        val notes = shown()
        assertShows(notes, "Text \"Notifications\"", "\"Cash-out sent\"\nText \"Your PayPal cash-out was paid.\"",
                "\"Points credited\"\nText \"You earned 1500 points.\"")
        assertTrue(notes.indexOf("Cash-out sent") < notes.indexOf("Points credited"))
    }

    @Test
    fun aFailedLoadShowsTheErrorCardAndRetryLoadsAgain() {
        val home = signedIn("retry@example.com") { server.failNext("dashboard", 503, "The dashboard is resting.") }
        assertShows(home, "We couldn’t load this", "The dashboard is resting.", "TextButton enabled=true\nText \"Retry\"")
        screen.click("Retry")
        assertShows(shown(), "Welcome back, Ana Rahman", "AVAILABLE BALANCE")
    }
}
