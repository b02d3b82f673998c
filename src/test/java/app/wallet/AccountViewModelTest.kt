package app.wallet

import A.l0_2
import app.auth.AuthRepository
import app.model.Wallet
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
class AccountViewModelTest {
    private lateinit var server: ApiServer
    private lateinit var repository: AuthRepository

    @Before
    fun start() {
        server = ApiServer.start()
        repository = l0_2(RuntimeEnvironment.getApplication(), server.baseUrl()).authRepository
    }

    @After
    fun stop() = server.stop()

    private fun AccountViewModel.points() = ((walletState.value as? Result.Success)?.data as? Wallet)?.availablePoints

    @Test
    fun aSecondCashOutWhileOneRunsIsIgnoredAndTheWalletIsReloadedAfterSuccess() {
        val methodId = server.addCashoutMethod("PayPal", "paypal", "email", "Your PayPal email", 500, null)
        server.createUser("Ana Rahman", "ana@example.com", "secret123")
        server.credit("ana@example.com", 1200, "Survey")
        runBlocking { repository.login("ana@example.com", "secret123").getOrThrow() }
        val viewModel = AccountViewModel(repository)
        awaitMain { viewModel.points() == 1200 }

        viewModel.submitCashout(methodId, null, 600, "ana@paypal.example")
        assertTrue(viewModel.cashoutState.value.inProgress)
        viewModel.submitCashout(methodId, null, 600, "ana@paypal.example")
        awaitMain { !viewModel.cashoutState.value.inProgress }

        assertEquals(600, server.points("ana@example.com"))
        assertTrue(viewModel.cashoutState.value.successMessage!!.startsWith("Cash-out requested"))
        awaitMain { viewModel.points() == 600 }
    }
}
