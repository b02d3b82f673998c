package app.wallet

/** What a screen shows for one load: still loading, the data, or the message of the failure. */
sealed class Result {
    data object Loading : Result()

    data class Success(@JvmField val data: Any?) : Result()

    data class Error(@JvmField val message: String) : Result()
}
