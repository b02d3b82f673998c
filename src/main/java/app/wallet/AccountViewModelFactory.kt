/*
 * Builds either AccountViewModel or WalletService for a ViewModelProvider, passing each the one
 * repository this factory holds; any other requested class throws IllegalArgumentException naming
 * it.
 */
package app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.auth.AuthRepository
import kotlin.reflect.KClass

/** Makes the app's two view models, AccountViewModel and WalletService, over one repository. */
class AccountViewModelFactory(private val repository: AuthRepository) : ViewModelProvider.Factory {
    /**
     * The cast to T is unchecked, but it holds because each branch builds exactly the class it
     * matched.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = when (modelClass.java) {
        AccountViewModel::class.java -> AccountViewModel(repository)
        WalletService::class.java -> WalletService(repository)
        else -> throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.java.name}")
    } as T
}
