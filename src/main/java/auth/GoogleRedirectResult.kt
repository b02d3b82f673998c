package auth

/** What MainActivity reads from a Google sign-in redirect: a code to exchange, or an error to show. */
sealed interface GoogleRedirectResult

data class Success(val code: String, val state: String, val verifier: String) : GoogleRedirectResult

data class Failure(val message: String) : GoogleRedirectResult
