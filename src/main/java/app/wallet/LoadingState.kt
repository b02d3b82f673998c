package app.wallet

/** The auth screen's state: a call is running, and the message of the last failure (null when none). */
class LoadingState(@JvmField val loading: Boolean, @JvmField val error: String?) {
    /** Kotlin's default-argument form: bit 0 of the mask leaves loading at its default, false. */
    @Suppress("UNUSED_PARAMETER")
    constructor(error: String?, mask: Int) : this(false, error)
}
