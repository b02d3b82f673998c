package app.ui

import A.l0_2
import android.app.Activity
import app.auth.AuthRepository
import app.reference.FunctionRef
import app.ui.screens.ComposeScreens
import app.ui.wallet.CashOutRef
import app.wallet.AccountViewModel
import app.wallet.UiState
import app.wallet.awaitMain
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.Composer
import server.ApiServer
import y0.h0_2

/** The cash-out screen in a ComposeView host, wired as the cashout route wires it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CashoutScreenTest {
    private lateinit var server: ApiServer
    private lateinit var repository: AuthRepository
    private lateinit var screen: h0_2

    @Before
    fun start() {
        server = ApiServer.start()
        server.addCashoutMethod("PayPal", "paypal", "email", "Your PayPal email", 500, null)
        server.addCashoutMethod("Gift card", "gift-card", "code", null, null, arrayOf(intArrayOf(2000, 2000)))
        server.createUser("Ana Rahman", "ana@example.com", "secret123")
        server.credit("ana@example.com", 1200, "Survey")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        repository = l0_2(activity, server.baseUrl()).authRepository
        runBlocking { repository.login("ana@example.com", "secret123").getOrThrow() }
        val vm = AccountViewModel(repository)
        vm.loadCashoutMethods()
        val submit = CashOutRef(4, 0, AccountViewModel::class.java, vm, "submitCashout",
            "submitCashout(JLjava/lang/Long;Ljava/lang/Integer;Ljava/lang/String;)V")
        val load = FunctionRef(0, vm, AccountViewModel::class.java, "loadCashoutMethods", "loadCashoutMethods()V", 0, 11)
        val clear = FunctionRef(0, vm, AccountViewModel::class.java, "clearCashoutMessage", "clearCashoutMessage()V", 0, 12)
        screen = h0_2(activity)
        screen.setContent {
            val composer = Composer.current() as K.o_2
            ComposeScreens.SubmitScreen(i1.b_2.d(vm.cashout, composer).value as UiState, submit, load, clear, composer, 0)
        }
        awaitMain { "PayPal" in screen.dump() }
    }

    @After
    fun stop() = server.stop()

    private fun awaitText(text: String) = awaitMain { text in screen.dump() }

    @Test
    fun aCashOutWithEnoughPointsTakesThemAndShowsTheResult() {
        screen.click("PayPal")
        awaitText("label=\"Points\"")
        screen.type("Points", "6o0 ")
        awaitText("label=\"Points\" value=\"60\"") // digits only
        screen.type("Points", "600")
        screen.type("Your PayPal email", "ana@paypal.example")
        awaitText("value=\"600\"")
        screen.click("Request cashout")
        awaitText("Cash-out requested: \$0.60 via PayPal (600 points). Status: pending.")

        assertEquals(600, server.points("ana@example.com"))
        val debit = runBlocking { repository.transactions().getOrThrow() }.first()
        assertEquals(listOf("Cash-out: PayPal", "debit", "-600", "pending"),
            listOf(debit.title, debit.direction, debit.signedPoints.toString(), debit.status))
        screen.click("OK")
        awaitMain { "Cash-out requested" !in screen.dump() }
    }

    @Test
    fun belowTheMinimumOrAboveTheBalanceShowsTheServersMessage() {
        screen.click("PayPal")
        awaitText("label=\"Points\"")
        screen.type("Points", "100")
        screen.type("Your PayPal email", "ana@paypal.example")
        awaitText("value=\"100\"")
        screen.click("Request cashout")
        awaitText("The minimum cash-out for PayPal is 500 points.")
        screen.click("OK")
        awaitMain { "minimum" !in screen.dump() }

        // A method with packages offers them instead of the points field; this one costs more than the balance
        screen.click("Gift card")
        awaitText("\$20.00 · 2000 points")
        assertFalse(screen.dump().contains("label=\"Points\""))
        screen.click("\$20.00 · 2000 points")
        screen.type("Payout address", "ana@example.com")
        awaitText("Chip selected=true")
        screen.click("Request cashout")
        awaitText("Insufficient points balance.")
        assertEquals(1200, server.points("ana@example.com"))

        screen.click("PayPal") // choosing a method again starts its amount afresh
        awaitText("label=\"Points\" value=\"\"")
    }
}
