package app.wallet;

import app.auth.AuthRepository;

/**
 * The auth screen's view model: sign-in and sign-up state. authState is the backing flow of state;
 * the jobs that sign in and up run in its viewModelScope and set it.
 */
public final class WalletService extends androidx.lifecycle.ViewModel {
    public final AuthRepository repository;
    public final P2.M_2 authState = new P2.M_2(new LoadingState(false, null));
    public final kotlinx.coroutines.flow.StateFlow<Object> state = authState;

    public WalletService(AuthRepository repository) {
        this.repository = repository;
    }

    public void clearError() {
        authState.j(null, new LoadingState(((LoadingState) authState.getValue()).loading, null));
    }
}
