package app.wallet

import A.l0_2
import app.auth.AuthRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class SubmitRequestJobTest {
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
    fun aRefusedSignInShowsTheServersMessageAndStopsLoading() {
        server.createUser("Ana Rahman", "ana@example.com", "secret123")
        val service = WalletService(repository)
        // As the sign-in button launches it
        M2.w_2.q(androidx.lifecycle.Q_2.g(service), null, SubmitRequestJob(service, "ana@example.com", "wrong-password", null), 3)
        assertTrue((service.state.value as LoadingState).loading)
        awaitMain { !(service.state.value as LoadingState).loading }
        assertEquals("These credentials do not match our records.", (service.state.value as LoadingState).error)
        assertFalse(repository.authFlow.value)
    }
}
