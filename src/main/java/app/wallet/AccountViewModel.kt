package app.wallet

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The signed-in app's view model: one state per screen, each loaded from the repository in
 * viewModelScope. The routes read the flows as fields and call the methods through function
 * references. Creating it loads what the first screens show: home, wallet, offers and profile.
 */
class AccountViewModel(internal val repository: AuthRepository) : ViewModel() {
    internal val home = MutableStateFlow<Result>(Result.Loading)
    internal val wallet = MutableStateFlow<Result>(Result.Loading)
    internal val profile = MutableStateFlow<Result>(Result.Loading)
    internal val profileNote = MutableStateFlow<String?>(null)
    private val offerList = MutableStateFlow<Result>(Result.Loading)
    private val transactionList = MutableStateFlow<Result>(Result.Loading)
    private val notificationList = MutableStateFlow<Result>(Result.Loading)

    /** The home dashboard (the scaffold collects it under this name and hands it to the home route). */
    @JvmField val drawerOpen: StateFlow<Result> = home
    @JvmField val walletState: StateFlow<Result> = wallet
    @JvmField val profileState: StateFlow<Result> = profile

    /** The profile screen's message: the outcome of a save, or why the account could not be deleted. */
    @JvmField val profileMessage: StateFlow<String?> = profileNote
    @JvmField val offers: StateFlow<Result> = offerList
    @JvmField val transactions: StateFlow<Result> = transactionList
    @JvmField val notifications: StateFlow<Result> = notificationList

    /** The cash-out screen's state; cashout is the same flow read-only. */
    @JvmField val cashoutState = MutableStateFlow(UiState())
    @JvmField val cashout: StateFlow<UiState> = cashoutState

    init {
        refreshHome()
        loadWallet()
        loadOffers()
        loadProfile()
    }

    fun refreshHome() = load(home) { repository.dashboard() }

    fun loadOffers() = load(offerList) { repository.offers() }

    fun loadWallet() = load(wallet) { repository.bootstrap() }

    fun loadProfile() = load(profile) { repository.profile() }

    fun loadTransactions() = load(transactionList) { repository.transactions() }

    fun loadNotifications() = load(notificationList) { repository.notifications() }

    fun loadCashoutMethods() {
        cashoutState.update { it.copy(result = Result.Loading) }
        viewModelScope.launch {
            val methods = repository.cashoutMethods().toUi()
            cashoutState.update { it.copy(result = methods) }
        }
    }

    fun clearCashoutMessage() = cashoutState.update { it.copy(successMessage = null, error = null) }

    /** Starts a cash-out unless one is being sent. */
    fun submitCashout(methodId: Long, packageId: Long?, points: Int?, address: String) {
        if (!cashoutState.value.inProgress) {
            viewModelScope.launch(block = CashoutJob(this, methodId, packageId, points, address, null))
        }
    }

    fun updateProfile(name: String, profilePrivate: Boolean) {
        viewModelScope.launch(block = UpdateProfileJob(this, name, profilePrivate, null))
    }

    fun clearProfileMessage() {
        profileNote.value = null
    }

    /** Signs out; the repository's auth state turns false and the app shows the auth screen. */
    fun logout() {
        viewModelScope.launch { repository.logout() }
    }

    /** Deletes the account (the repository then signs out); a failure shows on the profile screen. */
    fun deleteAccount(password: String) {
        viewModelScope.launch {
            repository.deleteAccount(password).onFailure { profileNote.value = it.userMessage() }
        }
    }

    private fun load(target: MutableStateFlow<Result>, call: suspend () -> kotlin.Result<*>) {
        target.value = Result.Loading
        viewModelScope.launch { target.value = call().toUi() }
    }
}
