package app.auth

import A.l0_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
    private lateinit var repository: AuthRepository

    @Before
    fun start() {
        server = ApiServer.start()
        repository = l0_2(RuntimeEnvironment.getApplication(), server.baseUrl()).authRepository
    }

    @After
    fun stop() = server.stop()

    @Test
    fun registerLoginDashboardAndCashOutReturnTheUsersFigures() = runBlocking {
        val methodId = server.addCashoutMethod("PayPal", "paypal", "email", "Your PayPal email", 500, null)
        repository.register("Ana Rahman", "ana@example.com", "secret123", "bd", true).getOrThrow()
        repository.logout()
        assertEquals("Ana Rahman", repository.login("ana@example.com", "secret123").getOrThrow().name)
        server.credit("ana@example.com", 1200, "Survey")
        assertEquals(1200, repository.dashboard().getOrThrow().user.points)
        repository.requestCashout(methodId, null, 600, "ana@paypal.example").getOrThrow()
        assertEquals(600, repository.bootstrap().getOrThrow().availablePoints)
        assertTrue(repository.authFlow.value)
    }
}
