package app.wallet

import mapping.ApiException
import java.io.IOException

/** The text shown for a failed call: the server's message, or a fixed one when it gave none. */
internal fun Throwable.userMessage(): String =
    if (this is IOException && this !is ApiException) {
        "Could not reach the server. Check your connection and try again."
    } else {
        message?.takeIf(String::isNotBlank) ?: "Something went wrong. Please try again."
    }

/** A repository result as a screen shows it. */
internal fun kotlin.Result<*>.toUi(): Result = fold({ Result.Success(it) }, { Result.Error(it.userMessage()) })
