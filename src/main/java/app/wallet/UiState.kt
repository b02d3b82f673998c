package app.wallet

/**
 * The cash-out screen's state: the methods (result), whether a request is being sent, and the
 * outcome of the last one (successMessage or error; cleared once shown).
 */
data class UiState(
    @JvmField val result: Result = Result.Loading,
    @JvmField val inProgress: Boolean = false,
    @JvmField val successMessage: String? = null,
    @JvmField val error: String? = null,
)
