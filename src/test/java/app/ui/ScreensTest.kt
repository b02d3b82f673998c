/*
 * Launches MainActivity with its own user in each test, seeds the server in launch's setUp, then
 * reads the dumped screen. The tests cover the home figures and shortcut buttons, which offers
 * Earn lists, the wallet's money figure, ledger and notification order, and the error card's
 * Retry. title() picks the first Text line after the top bar marker, so it names the current
 * route.
 */
package app.ui

import com.telrifen.app.AppDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The home, earn, wallet, transactions and notifications screens through MainActivity, signed in
 * with a stored token, on the API server stand-in's data. Each test has its own user.
 */
class ScreensTest : AppDriver() {
    /** The top bar's title line. */
    private fun title() = shows().substringAfter("TopAppBar\n").lines().first { it.startsWith("Text ") }

    @Test
    fun homeShowsTheUsersPointsStatsAndItsButtonsLeadOn() {
        launch("home@example.com") {
            server.credit("home@example.com", 1500, "Daily opinion survey")
            server.credit("home@example.com", 300, "Quick poll")
        }
        // The 1500 and 300 credited just now give 1800 for the balance, today and the last 30
        // days, and the two credits count as 2 completed.
        shows("Welcome back, Ana Rahman", "AVAILABLE BALANCE", "\"1800 points\"", "\"1800\"\nText \"Today\"",
                "\"1800\"\nText \"Last 30 days\"", "\"2\"\nText \"Completed\"", "\"0\"\nText \"Cashouts\"", "Complete only offers you understand")
        // Each pair is a home button and the title it must lead to. Back returns to home before
        // the next button is clicked.
        for ((button, route) in listOf("Wallet" to "Wallet", "Cash out" to "Cash out", "Explore surveys" to "Earn")) {
            click(button)
            assertEquals(button, "Text \"$route\"", title())
            activity.onBackPressed()
            assertEquals("Text \"TelriFen\"", title())
        }
    }

    @Test
    fun earnListsOnlyTheOffersTheFilterKeepsAndOpensOne() {
        launch("earn@example.com") {
            // The last argument, 10, is what shows as "+10% bonus".
            server.addOffer("Daily opinion survey", "PollHub", "survey", "https://img.example/poll.png", "https://surveys.example/daily", 10)
            server.addOffer("Install and play Tiles", "GameAds", "game", null, "https://games.example/tiles", 0)
            server.addOffer("Plain-text survey", "OldLab", "survey", null, "http://old.example/survey", 0)
        }
        openTab("Earn")
        val earn = shows("TopAppBar\nText \"Earn\"", "Surveys & research", "Image https://img.example/poll.png", "\"PollHub\"", "\"+10% bonus\"")
        assertFalse(earn.contains("Tiles") || earn.contains("Plain-text"))
        click("Daily opinion survey")
        assertEquals("https://surveys.example/daily", opened())
    }

    @Test
    fun walletShowsTheBalanceAndTheMoneyFigure() {
        launch("wallet@example.com") {
            // With 200 here, 2500 points show as ≈ $12.50 (2500 / 200), and 500 is the minimum
            // shown.
            server.setWalletConfig(200, 500, "USD")
            server.credit("wallet@example.com", 2500, "Daily opinion survey")
        }
        openTab("Wallet")
        shows("Your wallet", "\"2500 points\"", "\"≈ \$12.50\"", "Minimum cashout: 500 points", "Lifetime earned: 2500 points",
                "Request cashout", "Transaction history")
    }

    @Test
    fun transactionsListTheLedgerNewestFirst() {
        launch("ledger@example.com") {
            server.credit("ledger@example.com", 1500, "Daily opinion survey")
            val methodId = server.addCashoutMethod("PayPal", "paypal", "email", "Your PayPal email", 500, null)
            // The cash-out goes through the repository before the activity exists. getOrThrow
            // makes a refusal fail the setup.
            runBlocking { app.container.authRepository.requestCashout(methodId, null, 600, "ana@paypal.example").getOrThrow() }
        }
        openTab("Wallet")
        click("Transaction history")
        val ledger = shows("TopAppBar\nIconButton", "Text \"Transactions\"", "\"Cash-out: PayPal\"\nText \"-600 points\"\nText \"pending",
                "\"Daily opinion survey\"\nText \"+1500 points\"\nText \"completed")
        // The later cash-out row must come before the earlier credit.
        assertTrue(ledger.indexOf("Cash-out: PayPal") < ledger.indexOf("Daily opinion survey"))
    }

    @Test
    fun notificationsListThem() {
        launch("notes@example.com") {
            server.addNotification("notes@example.com", "Points credited", "You earned 1500 points.")
            server.addNotification("notes@example.com", "Cash-out sent", "Your PayPal cash-out was paid.")
        }
        click("Notifications")
        val notes = shows("Text \"Notifications\"", "\"Cash-out sent\"\nText \"Your PayPal cash-out was paid.\"",
                "\"Points credited\"\nText \"You earned 1500 points.\"")
        // "Cash-out sent" was added last, so it must be listed first.
        assertTrue(notes.indexOf("Cash-out sent") < notes.indexOf("Points credited"))
    }

    @Test
    fun aFailedLoadShowsTheErrorCardAndRetryLoadsAgain() {
        // The failure covers the first load; the load that Retry starts must then succeed and show
        // home.
        launch("retry@example.com") { server.failNext("dashboard", 503, "The dashboard is resting.") }
        // The apostrophe is the typographic one and must match exactly.
        shows("We couldn’t load this", "The dashboard is resting.", "TextButton enabled=true\nText \"Retry\"")
        click("Retry")
        shows("Welcome back, Ana Rahman", "AVAILABLE BALANCE")
    }
}
