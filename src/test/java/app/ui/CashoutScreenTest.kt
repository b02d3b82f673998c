/*
 * Walks a signed-in user with 1200 points through the cash-out form, against two methods the class
 * registers once before any test runs. openCashout reaches the PayPal form. The tests then check
 * input filtering, the success dialog and the server balance, the server's refusal messages, and
 * the package chips that replace the points field.
 */
package app.ui

import com.telrifen.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test

/** Cash-out through MainActivity against the server stand-in, for a user with 1200 points. */
class CashoutScreenTest : AppDriver() {
    companion object {
        @BeforeClass @JvmStatic
        fun catalogue() {
            server.addCashoutMethod("PayPal", "paypal", "email", "Your PayPal email", 500, null)
            // The one package shows as "$20.00 · 2000 points", which is more than the 1200
            // credited. With no label given, the field is found as "Payout address".
            server.addCashoutMethod("Gift card", "gift-card", "code", null, null, arrayOf(intArrayOf(2000, 2000)))
        }
    }

    private fun openCashout(email: String) {
        // Crediting in setUp comes after the user exists and before the activity starts, so the
        // first wallet load already shows 1200.
        launch(email) { server.credit(email, 1200, "Survey") }
        openTab("Wallet")
        click("Request cashout")
        click("PayPal")
        shows("TopAppBar\nIconButton", "Text \"Cash out\"", "label=\"Points\"")
    }

    @Test
    fun aCashOutWithEnoughPointsTakesThemAndShowsTheResult() {
        openCashout("paid@example.com")
        // Only digits are kept, so "6o0 " becomes "60".
        type("Points", "6o0 ")
        shows("label=\"Points\" value=\"60\"") // digits only
        type("Points", "600")
        type("Your PayPal email", "ana@paypal.example")
        click("Request cashout")
        shows("Cash-out requested: \$0.60 via PayPal (600 points). Status: pending.")
        // 1200 credited minus the 600 requested.
        assertEquals(600, server.points("paid@example.com"))
        click("OK")
        assertFalse(shows().contains("Cash-out requested"))
    }

    @Test
    fun belowTheMinimumOrAboveTheBalanceShowsTheServersMessage() {
        openCashout("short@example.com")
        type("Points", "100")
        type("Your PayPal email", "ana@paypal.example")
        click("Request cashout")
        shows("The minimum cash-out for PayPal is 500 points.")
        click("OK")

        // A method with packages offers them instead of the points field; this one costs more than the balance
        click("Gift card")
        assertFalse(shows("\$20.00 · 2000 points").contains("label=\"Points\""))
        click("\$20.00 · 2000 points")
        type("Payout address", "ana@example.com")
        shows("Chip selected=true")
        click("Request cashout")
        shows("Insufficient points balance.")
        assertEquals(1200, server.points("short@example.com"))

        click("OK")
        click("PayPal") // choosing a method again starts its amount afresh
        shows("label=\"Points\" value=\"\"")
    }
}
