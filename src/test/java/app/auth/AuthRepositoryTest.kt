package app.auth

import A.l0_2
import app.model.CashoutPackage
import com.telrifen.app.data.remote.ApiEnvelope
import com.telrifen.app.data.remote.BootstrapDto
import com.telrifen.app.data.remote.TelriFenApi
import com.telrifen.app.data.remote.WalletConfigDto
import config.FeatureFlags
import kotlinx.coroutines.runBlocking
import mapping.unwrap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private lateinit var server: ApiServer
    private lateinit var container: l0_2
    private lateinit var repository: AuthRepository

    @Before
    fun start() {
        server = ApiServer.start()
        container = l0_2(RuntimeEnvironment.getApplication(), server.baseUrl())
        repository = container.authRepository
    }

    @After
    fun stop() = server.stop()

    /** Stores a token for a new account, as a start with a saved session would. */
    private fun signedIn() = container.tokenStore.saveToken(server.createUser("Ana Rahman", ANA, PASSWORD))

    @Test
    fun registerLoginDashboardAndCashOutReturnTheUsersFigures() = runBlocking {
        val methodId = server.addCashoutMethod("PayPal", "paypal", "email", "Your PayPal email", 500, null)
        repository.register("Ana Rahman", ANA, PASSWORD, "bd", true).getOrThrow()
        repository.logout()
        assertEquals("Ana Rahman", repository.login(ANA, PASSWORD).getOrThrow().name)
        server.credit(ANA, 1200, "Survey")
        assertEquals(1200, repository.dashboard().getOrThrow().user.points)
        repository.requestCashout(methodId, null, 600, "ana@paypal.example").getOrThrow()
        assertEquals(600, repository.bootstrap().getOrThrow().availablePoints)
        assertTrue(repository.authFlow.value)
    }

    @Test
    fun offersWithoutHttpsAreDroppedAndWithTheFlagOffOnlyInstallFreeSurveysStay() = runBlocking {
        server.addOffer("Quick survey", "Panel", "survey", null, "https://panel.example/1", 0)
        server.addOffer("Plain survey", "Panel", "survey", null, "http://panel.example/2", 0)
        server.addOffer("Install app", "Ads", "app", null, "https://ads.example/3", 0)
        server.addOffer("Reach level 5", "Ads", "game", null, "https://ads.example/4", 10)
        server.addOffer("Watch a video", "Ads", "video", null, "https://ads.example/5", 0)
        signedIn()
        assertEquals(listOf("Quick survey"), repository.offers().getOrThrow().map { it.title })
        val allOffers = AuthRepository(container.api, container.tokenStore, FeatureFlags(allOffersEnabled = true))
        assertEquals(
            listOf("Quick survey", "Install app", "Reach level 5", "Watch a video"),
            allOffers.offers().getOrThrow().map { it.title },
        )
    }

    @Test
    fun failedCallsAndEnvelopesWithoutDataFailWithTheServersMessage() = runBlocking {
        signedIn()
        server.failNext("/offers", 503, "Offers are paused for maintenance.")
        assertEquals("Offers are paused for maintenance.", repository.offers().exceptionOrNull()?.message)
        server.failNext("/dashboard", 500, null)
        assertEquals("Request failed (HTTP 500).", repository.dashboard().exceptionOrNull()?.message)
        // A success status whose envelope carries no data.
        server.failNext("/profile", 200, "Your profile is being reviewed.")
        assertEquals("Your profile is being reviewed.", repository.profile().exceptionOrNull()?.message)
        server.failNext("/profile", 200, null)
        assertEquals("Something went wrong. Please try again.", repository.profile().exceptionOrNull()?.message)
        // The server stand-in always puts the first field error in message too, so errors-over-message
        // is checked on an envelope of that shape.
        val invalid = ApiEnvelope<Unit>(
            message = "The given data was invalid.",
            errors = mapOf("email" to listOf("The email has already been taken.")),
        )
        assertEquals("The email has already been taken.", runCatching { invalid.unwrap() }.exceptionOrNull()?.message)
    }

    @Test
    fun logoutClearsTheTokenEvenWhenTheServerFailsAndAFailedDeleteKeepsIt() = runBlocking {
        server.createUser("Ana Rahman", ANA, PASSWORD)
        repository.login(ANA, PASSWORD).getOrThrow()
        server.failNext("/auth/logout", 500, "Server error.")
        repository.logout()
        assertNull(container.tokenStore.readToken())
        assertFalse(repository.authFlow.value)

        assertTrue(repository.login(ANA, "wrong-password").isFailure)
        assertNull(container.tokenStore.readToken())

        repository.login(ANA, PASSWORD).getOrThrow()
        val token = container.tokenStore.readToken()
        assertEquals("The current password is incorrect.", repository.deleteAccount("wrong-password").exceptionOrNull()?.message)
        assertEquals(token, container.tokenStore.readToken())
        assertTrue(repository.authFlow.value)
        repository.deleteAccount(PASSWORD).getOrThrow()
        assertNull(container.tokenStore.readToken())
        assertFalse(repository.authFlow.value)
        assertFalse(server.userExists(ANA))
    }

    @Test
    fun cashOutWithAPackageMethodSendsTheChosenMethodPackageAndAddress() = runBlocking {
        server.addCashoutMethod("PayPal", "paypal", "email", "Your PayPal email", 500, null)
        server.addCashoutMethod("Gift card", "gift-card", "email", "Where to send the card", null,
            arrayOf(intArrayOf(1000, 500), intArrayOf(2500, 1500)))
        signedIn()
        server.credit(ANA, 3000, "Survey")
        val card = repository.cashoutMethods().getOrThrow().single { it.title == "Gift card" }
        val chosen = card.packages[1] as CashoutPackage
        val cashout = repository.requestCashout(card.methodId, chosen.packageId, null, "ana@gift.example").getOrThrow()
        assertEquals(listOf("Gift card", "ana@gift.example", "$15.00", 2500),
            listOf(cashout.method, cashout.address, cashout.amount, cashout.pointsUsed))
        assertEquals(500, server.points(ANA))
    }

    @Test
    fun pointsPerDollarIsTakenFromTheServerWithAFloorOfOne() = runBlocking {
        server.setWalletConfig(250, 500, "USD")
        assertEquals(250, repository.bootstrap().getOrThrow().pointsPerUsd)
        // The server stand-in refuses a rate below 1, so here the API itself answers bootstrap with 0.
        val zeroRate = object : TelriFenApi by container.api {
            override suspend fun bootstrap() = ApiEnvelope(BootstrapDto(wallet = WalletConfigDto(pointsPerUsd = 0)))
        }
        val wallet = AuthRepository(zeroRate, container.tokenStore, container.flags).bootstrap().getOrThrow()
        assertEquals(1, wallet.pointsPerUsd)
    }

    private companion object {
        const val ANA = "ana@example.com"
        const val PASSWORD = "secret123"
    }
}
