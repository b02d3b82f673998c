package app.ui

import A.l0_2
import android.app.Activity
import app.reference.FunctionRef
import app.ui.screens.ComposeScreens
import app.wallet.AccountViewModel
import app.wallet.Result
import app.wallet.awaitMain
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.Composer
import server.ApiServer
import y0.h0_2

/**
 * The home, earn, wallet, transactions and notifications screens, each composed in a ComposeView
 * host with the view-model state and loader its route passes, against the API server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val server = ApiServer.start()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val repository = l0_2(activity, server.baseUrl()).authRepository
    private val host = h0_2(activity)
    private val clicks = mutableListOf<String>()

    init {
        server.createUser("Ana Rahman", "ana@example.com", "secret123")
    }

    @After
    fun stop() = server.stop()

    private fun signedIn(): AccountViewModel {
        runBlocking { repository.login("ana@example.com", "secret123").getOrThrow() }
        return AccountViewModel(repository)
    }

    private fun AccountViewModel.ref(name: String, kind: Int) = FunctionRef(0, this, AccountViewModel::class.java, name, "$name()V", 0, kind)

    private fun click(name: String) = D2.a_2 { clicks += name; r2.o_2.a }

    private fun state(flow: StateFlow<Result>) = helpers.ComposeHelpers.collectAsState(flow, Composer.current()).value as Result

    /** Composes the screen, waits until it shows text and returns the screen without indentation. */
    private fun show(text: String, screen: () -> Unit): String {
        host.setContent { screen() }
        awaitMain { host.dump().contains(text) }
        return host.dump().lines().joinToString("\n") { it.trim() }
    }

    private fun assertShows(screen: String, vararg texts: String) = texts.forEach { assertTrue("$it in\n$screen", screen.contains(it)) }

    private fun home(vm: AccountViewModel) = ComposeScreens.HomeScreen(state(vm.drawerOpen), vm.ref("refreshHome", 4),
            click("earn"), click("wallet"), click("cashout"), Composer.current(), 0)

    @Test
    fun homeShowsTheUsersPointsAndStats() {
        server.credit("ana@example.com", 1500, "Daily opinion survey")
        server.credit("ana@example.com", 300, "Quick poll")
        val vm = signedIn()
        val screen = show("Welcome back") { home(vm) }
        assertShows(screen, "Welcome back, Ana Rahman", "AVAILABLE BALANCE", "\"1800 points\"", "\"1800\"\nText \"Today\"",
                "\"1800\"\nText \"Last 30 days\"", "\"2\"\nText \"Completed\"", "\"0\"\nText \"Cashouts\"", "Complete only offers you understand")
        for (button in listOf("Wallet", "Cash out", "Explore surveys")) host.click(button)
        assertEquals(listOf("wallet", "cashout", "earn"), clicks)
    }

    @Test
    fun earnListsOnlyTheOffersTheFilterKeepsAndOpensOne() {
        server.addOffer("Daily opinion survey", "PollHub", "survey", "https://img.example/poll.png", "https://surveys.example/daily", 10)
        server.addOffer("Install and play Tiles", "GameAds", "game", null, "https://games.example/tiles", 0)
        server.addOffer("Plain-text survey", "OldLab", "survey", null, "http://old.example/survey", 0)
        val vm = signedIn()
        val screen = show("Daily opinion survey") { ComposeScreens.RetryEmptyScreen(state(vm.offers), vm.ref("loadOffers", 5), Composer.current(), 0) }
        assertShows(screen, "Surveys & research", "Image https://img.example/poll.png", "\"PollHub\"", "\"+10% bonus\"")
        assertFalse(screen.contains("Tiles") || screen.contains("Plain-text"))
        host.click("Daily opinion survey")
        assertEquals("https://surveys.example/daily", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun walletShowsTheBalanceAndTheMoneyFigure() {
        server.setWalletConfig(200, 500, "USD")
        server.credit("ana@example.com", 2500, "Daily opinion survey")
        val vm = signedIn()
        val screen = show("Your wallet") {
            ComposeScreens.TransactionsScreen(state(vm.walletState), vm.ref("loadWallet", 6), click("history"), click("cashout"), Composer.current(), 0)
        }
        assertShows(screen, "\"2500 points\"", "\"≈ \$12.50\"", "Minimum cashout: 500 points", "Lifetime earned: 2500 points")
        host.click("Transaction history")
        host.click("Request cashout")
        assertEquals(listOf("history", "cashout"), clicks)
    }

    @Test
    fun transactionsListTheLedger() {
        val vm = signedIn()
        vm.loadTransactions()
        val transactions = { ComposeScreens.RetryErrorScreen(state(vm.transactions), vm.ref("loadTransactions", 10), Composer.current(), 0) }
        show("No transactions yet.", transactions)
        server.credit("ana@example.com", 1500, "Daily opinion survey")
        val methodId = server.addCashoutMethod("PayPal", "paypal", "email", "Your PayPal email", 500, null)
        vm.submitCashout(methodId, null, 600, "ana@paypal.example")
        awaitMain { !vm.cashoutState.value.inProgress }
        vm.loadTransactions()
        val screen = show("Daily opinion survey", transactions)
        assertShows(screen, "\"Cash-out: PayPal\"\nText \"-600 points\"\nText \"pending", "\"Daily opinion survey\"\nText \"+1500 points\"\nText \"completed")
        assertTrue(screen.indexOf("Cash-out: PayPal") < screen.indexOf("Daily opinion survey"))
        assertFalse(screen.contains("No transactions yet."))
    }

    @Test
    fun notificationsListThem() {
        val vm = signedIn()
        vm.loadNotifications()
        val notifications = { ComposeScreens.RetryPlaceholder(state(vm.notifications), vm.ref("loadNotifications", 13), Composer.current(), 0) }
        show("You're all caught up.", notifications)
        server.addNotification("ana@example.com", "Points credited", "You earned 1500 points.")
        server.addNotification("ana@example.com", "Cash-out sent", "Your PayPal cash-out was paid.")
        vm.loadNotifications()
        val screen = show("Points credited", notifications)
        assertShows(screen, "\"Cash-out sent\"\nText \"Your PayPal cash-out was paid.\"", "\"Points credited\"\nText \"You earned 1500 points.\"")
        assertTrue(screen.indexOf("Cash-out sent") < screen.indexOf("Points credited"))
    }

    @Test
    fun aFailedLoadShowsTheErrorCardAndRetryLoadsAgain() {
        server.failNext("dashboard", 503, "The dashboard is resting.")
        val vm = signedIn()
        val screen = show("Retry") { home(vm) }
        assertShows(screen, "We couldn’t load this", "The dashboard is resting.")
        host.click("Retry")
        assertTrue(show("Welcome back, Ana Rahman") { home(vm) }.contains("AVAILABLE BALANCE"))
    }
}
