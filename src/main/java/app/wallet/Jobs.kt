package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

// The jobs the screens launch in a view model's scope (M2.w_2.q, viewModelScope.launch). The last
// constructor argument is the continuation of the compiled suspend lambda they replace; launch
// passes its own, so it is not used.

/** Sign-in: loading while the call runs, then the server's message on failure. */
class SubmitRequestJob(
    private val service: WalletService,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        service.submit { service.repository.login(email, password) }
}

/** Sign-up: as sign-in; the repository flips the auth state on success. */
class SubmitExtendedRequestJob(
    private val service: WalletService,
    private val name: String,
    private val email: String,
    private val password: String,
    private val countryCode: String,
    private val accepted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        service.submit { service.repository.register(name, email, password, countryCode, accepted) }
}

private suspend fun WalletService.submit(call: suspend () -> kotlin.Result<*>) {
    authState.value = LoadingState(true, null)
    val failure = call().exceptionOrNull()
    authState.value = LoadingState(false, failure?.userMessage())
}

/**
 * Cash-out: in progress while the request runs, then its outcome as the screen's message; after a
 * success the wallet and home figures are loaded again.
 */
class CashoutJob(
    private val viewModel: AccountViewModel,
    private val methodId: Long,
    private val packageId: Long?,
    private val points: Int?,
    private val address: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.cashoutState
        state.update { it.copy(inProgress = true, successMessage = null, error = null) }
        viewModel.repository.requestCashout(methodId, packageId, points, address).fold(
            { cashout ->
                state.update {
                    it.copy(
                        inProgress = false,
                        successMessage = "Cash-out requested: ${cashout.amount} via ${cashout.method} " +
                            "(${cashout.pointsUsed} points). Status: ${cashout.status}.",
                    )
                }
                viewModel.loadWallet()
                viewModel.refreshHome()
            },
            { error -> state.update { it.copy(inProgress = false, error = error.userMessage()) } },
        )
    }
}

/** Profile save: the saved profile and a message, or the failure's message. */
class UpdateProfileJob(
    private val viewModel: AccountViewModel,
    private val name: String,
    private val profilePrivate: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateProfile(name, profilePrivate).fold(
            { user ->
                viewModel.profile.value = Result.Success(user)
                viewModel.profileNote.value = "Profile saved."
                // The home greeting shows the name
                viewModel.refreshHome()
            },
            { error -> viewModel.profileNote.value = error.userMessage() },
        )
    }
}
