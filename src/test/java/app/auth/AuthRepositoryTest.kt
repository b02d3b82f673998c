/*
 * Drives AuthRepository against the server fixture from AppDriver. Most tests sign in first so the
 * container's token store holds a token. The tests cover offer filtering by https and by the
 * feature flag, how a failure message is chosen, token handling on logout and on a failed login, a
 * package cash-out with its points debit, and the floor on points per dollar. Two tests build
 * their own AuthRepository from container parts so they can change the flags or the API.
 */
package app.auth

import app.model.CashoutPackage
import com.telrifen.app.AppDriver
import com.telrifen.app.data.remote.ApiEnvelope
import com.telrifen.app.data.remote.BootstrapDto
import com.telrifen.app.data.remote.TelriFenApi
import com.telrifen.app.data.remote.WalletConfigDto
import config.FeatureFlags
import kotlinx.coroutines.runBlocking
import mapping.unwrap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The repository's rules over the server stand-in, with the app's container (a token stored by signIn). */
class AuthRepositoryTest : AppDriver() {
    /**
     * Getters rather than stored values, so each access reads through the current app.
     */
    private val container get() = app.container
    private val repository get() = container.authRepository

    @Test
    fun offersWithoutHttpsAreDroppedAndWithTheFlagOffOnlyInstallFreeSurveysStay() = runBlocking {
        server.addOffer("Quick survey", "Panel", "survey", null, "https://panel.example/1", 0)
        server.addOffer("Plain survey", "Panel", "survey", null, "http://panel.example/2", 0)
        server.addOffer("Install app", "Ads", "app", null, "https://ads.example/3", 0)
        server.addOffer("Reach level 5", "Ads", "game", null, "https://ads.example/4", 10)
        server.addOffer("Watch a video", "Ads", "video", null, "https://ads.example/5", 0)
        signIn("offers@example.com")
        // With default flags only the https survey is kept. The http survey is dropped, "app" and
        // "game" map to install kinds, and "video" maps to OTHER.
        assertEquals(listOf("Quick survey"), repository.offers().getOrThrow().map { it.title })
        // With the flag on, only the http offer is removed, and the rest stay in the order they
        // were added.
        val allOffers = AuthRepository(container.api, container.tokenStore, FeatureFlags(allOffersEnabled = true))
        assertEquals(
            listOf("Quick survey", "Install app", "Reach level 5", "Watch a video"),
            allOffers.offers().getOrThrow().map { it.title },
        )
    }

    @Test
    fun failedCallsAndEnvelopesWithoutDataFailWithTheServersMessage() = runBlocking {
        signIn("failed@example.com")
        server.failNext("/offers", 503, "Offers are paused for maintenance.")
        assertEquals("Offers are paused for maintenance.", repository.offers().exceptionOrNull()?.message)
        server.failNext("/dashboard", 500, null)
        // With no message, the error names the status, here 500.
        assertEquals("Request failed (HTTP 500).", repository.dashboard().exceptionOrNull()?.message)
        // A success status whose envelope carries no data.
        server.failNext("/profile", 200, "Your profile is being reviewed.")
        assertEquals("Your profile is being reviewed.", repository.profile().exceptionOrNull()?.message)
        server.failNext("/profile", 200, null)
        // No data and no message leaves failureMessage's default text.
        assertEquals("Something went wrong. Please try again.", repository.profile().exceptionOrNull()?.message)
        // The server stand-in always puts the first field error in message too, so errors-over-message
        // is checked on an envelope of that shape.
        val invalid = ApiEnvelope<Unit>(
            message = "The given data was invalid.",
            errors = mapOf("email" to listOf("The email has already been taken.")),
        )
        // unwrap takes the first non-blank field error over the envelope's message.
        assertEquals("The email has already been taken.", runCatching { invalid.unwrap() }.exceptionOrNull()?.message)
    }

    @Test
    fun logoutClearsTheTokenEvenWhenTheServerFailsAndAFailedLoginStoresNone() = runBlocking {
        signIn("leave@example.com")
        assertTrue(repository.authFlow.value)
        server.failNext("/auth/logout", 500, "Server error.")
        // The token is expected to be gone and authFlow false even though the logout call answered
        // 500.
        repository.logout()
        assertNull(container.tokenStore.readToken())
        assertFalse(repository.authFlow.value)

        // A rejected login must leave the store empty, which shows no token is written before a
        // successful answer.
        assertTrue(repository.login("leave@example.com", "wrong-password").isFailure)
        assertNull(container.tokenStore.readToken())
    }

    @Test
    fun cashOutWithAPackageMethodSendsTheChosenMethodPackageAndAddress() = runBlocking {
        server.addCashoutMethod("PayPal", "paypal", "email", "Your PayPal email", 500, null)
        server.addCashoutMethod("Gift card", "gift-card", "email", "Where to send the card", null,
            arrayOf(intArrayOf(1000, 500), intArrayOf(2500, 1500)))
        signIn("card@example.com")
        // The user is credited 3000 points. Cashing out the second package uses 2500 points, so
        // 3000 − 2500 = 500 is left.
        server.credit("card@example.com", 3000, "Survey")
        val card = repository.cashoutMethods().getOrThrow().single { it.title == "Gift card" }
        val chosen = card.packages[1] as CashoutPackage
        // points is null because the chosen package fixes the amount.
        val cashout = repository.requestCashout(card.methodId, chosen.packageId, null, "ana@gift.example").getOrThrow()
        assertEquals(listOf("Gift card", "ana@gift.example", "$15.00", 2500),
            listOf(cashout.method, cashout.address, cashout.amount, cashout.pointsUsed))
        assertEquals(500, server.points("card@example.com"))
    }

    @Test
    fun pointsPerDollarIsTakenFromTheServerWithAFloorOfOne() = runBlocking {
        server.setWalletConfig(250, 500, "USD")
        // A rate of 250 passes through unchanged.
        assertEquals(250, repository.bootstrap().getOrThrow().pointsPerUsd)
        // The server stand-in refuses a rate below 1, so here the API itself answers bootstrap with 0.
        val zeroRate = object : TelriFenApi by container.api {
            // Every call is delegated to the container's api except bootstrap, which answers with
            // a rate of 0.
            override suspend fun bootstrap() = ApiEnvelope(BootstrapDto(wallet = WalletConfigDto(pointsPerUsd = 0)))
        }
        val wallet = AuthRepository(zeroRate, container.tokenStore, container.flags).bootstrap().getOrThrow()
        // The repository raises the rate of 0 to the floor of 1.
        assertEquals(1, wallet.pointsPerUsd)
    }
}
