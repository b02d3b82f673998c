/*
 * Drives AccountViewModel directly, with no activity, for one user with 1200 points and a PayPal
 * method. It checks that a second submit during a running one is dropped and that success reloads
 * the wallet.
 */
package app.wallet

import app.model.Wallet
import com.telrifen.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountViewModelTest : AppDriver() {
    /**
     * Null until walletState holds a loaded Wallet.
     */
    private fun AccountViewModel.points() = ((walletState.value as? Result.Success)?.data as? Wallet)?.availablePoints

    @Test
    fun aSecondCashOutWhileOneRunsIsIgnoredAndTheWalletIsReloadedAfterSuccess() {
        val methodId = server.addCashoutMethod("PayPal", "paypal", "email", "Your PayPal email", 500, null)
        signIn("ana@example.com")
        server.credit("ana@example.com", 1200, "Survey")
        val viewModel = AccountViewModel(app.container.authRepository)
        awaitMain { viewModel.points() == 1200 }

        viewModel.submitCashout(methodId, null, 600, "ana@paypal.example")
        assertTrue(viewModel.cashoutState.value.inProgress)
        viewModel.submitCashout(methodId, null, 600, "ana@paypal.example")
        awaitMain { !viewModel.cashoutState.value.inProgress }

        // 1200 − 600 = 600, so only one of the two submits was charged.
        assertEquals(600, server.points("ana@example.com"))
        assertTrue(viewModel.cashoutState.value.successMessage!!.startsWith("Cash-out requested"))
        awaitMain { viewModel.points() == 600 }
    }
}
