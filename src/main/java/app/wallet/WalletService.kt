package app.wallet

import androidx.lifecycle.ViewModel
import app.auth.AuthRepository
import kotlinx.coroutines.flow.StateFlow

/**
 * The auth screen's view model: sign-in and sign-up state. authState is the backing flow of state;
 * the jobs that sign in and up run in its viewModelScope and set it.
 */
class WalletService(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField val authState = P2.M_2(LoadingState(false, null))
    @JvmField val state: StateFlow<Any?> = authState

    fun clearError() {
        authState.j(null, LoadingState((authState.value as LoadingState).loading, null))
    }
}
