package com.telrifen.app

import android.app.Activity
import android.widget.Toast
import app.auth.AuthRepository
import auth.Success

/**
 * Exchanges the redirect's code, state and PKCE verifier for a session; on success the repository
 * flips to signed in, on failure a toast shows why.
 */
suspend fun completeGoogleSignIn(repository: AuthRepository, result: Success, activity: Activity) {
    repository.googleLogin(result.code, result.state, result.verifier).onFailure { error ->
        Toast.makeText(
            activity,
            error.message ?: "Google sign-in could not be completed. Please try again.",
            Toast.LENGTH_LONG,
        ).show()
    }
}
