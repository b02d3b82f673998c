/*
 * Hosts the compose UI and completes a Google sign-in that returns through a deep link. onCreate
 * sets up drawing behind the system bars for the running API level, installs or reuses the compose
 * content, and on first creation passes the launch intent to handleAuthIntent. onNewIntent passes
 * later intents the same way. handleAuthIntent reads and clears the saved state, verifier and
 * start time, and checks the returned URI against them. It then either launches
 * completeGoogleSignIn on the lifecycle scope or shows a toast.
 */
package com.telrifen.app

import A1.f_2
import auth.Failure
import auth.Success
import androidx.lifecycle.Q_2
import androidx.lifecycle.coroutineScope
import b.C_2
import b.D_2
import b.l_2
import b.m_2
import b.n_2
import b.o_2
import b.p_2
import b.q_2
import y0.h0_2
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import java.security.MessageDigest
import kotlinx.coroutines.launch

class MainActivity : l_2() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The API-level check picks one of two helpers, and either one runs before super.onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) g1.b_2(this).l() else f_2(this).l()
        super.onCreate(savedInstanceState)
        // Draw behind the system bars: transparent status bar, scrimmed navigation bar
        val detectDarkMode = C_2.e
        val statusBarStyle = D_2(0, 0, detectDarkMode)
        val navigationBarStyle = D_2(m_2.a, m_2.b, detectDarkMode)
        val decorView = window.decorView
        // Both flags come from the same detector applied to the same resources, so they always
        // agree.
        val statusBarIsDark = detectDarkMode(decorView.resources)
        val navigationBarIsDark = detectDarkMode(decorView.resources)
        // Picks an implementation by API level, newest first: R and up, then Q, then P, else the
        // base n_2. For example, API 29 fails the R test and takes p_2.
        val edgeToEdge: n_2 = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> q_2()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> p_2()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> o_2()
            else -> n_2()
        }
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.a(window)
        val container = (application as TelriFenApplication).container
        // Reuse a compose view already set as content, else install a new one
        val existingView = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? h0_2
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent { AppContent(container) }
        } else {
            val composeView = h0_2(this)
            composeView.setParentCompositionContext(null)
            composeView.setContent { AppContent(container) }
            val contentDecorView = window.decorView
            // Each tag is set only when the decor view has none yet, so an owner registered
            // earlier is kept.
            if (Q_2.d(contentDecorView) == null) {
                Q_2.h(contentDecorView, this)
            }
            if (Q_2.e(contentDecorView) == null) {
                contentDecorView.setTag(2131099745, this)
            }
            if (f3.l_2.L(contentDecorView) == null) {
                contentDecorView.setTag(2131099744, this)
            }
            setContentView(composeView, c.a_2.a)
        }
        // A recreated activity (savedInstanceState set) has handled its intent already.
        if (savedInstanceState == null) handleAuthIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The new intent is stored before handling, so later getIntent calls see this deep link
        // rather than the launch intent.
        setIntent(intent)
        handleAuthIntent(intent)
    }

    fun handleAuthIntent(intent: Intent?) {
        val data = intent?.data ?: return
        // Only intents with scheme telrifen, host auth and path /google are handled; any other
        // data URI is ignored.
        if (data.scheme != "telrifen" || data.host != "auth" || data.path != "/google") return
        val preferences = getSharedPreferences("telrifen_google_auth", MODE_PRIVATE)
        val state = preferences.getString("state", null)
        val verifier = preferences.getString("verifier", null)
        val startedAt = preferences.getLong("started_at", 0L)
        // All stored values are cleared before validation, so a saved state and verifier pair can
        // be used at most once, even when this attempt fails.
        preferences.edit().clear().apply()
        val error = data.getQueryParameter("error")
        // An error parameter takes precedence over any code in the URI, and unrecognized error
        // values get the generic message.
        val result = if (!error.isNullOrBlank()) {
            Failure(
                when (error) {
                    "access_denied" -> "Google sign-in was cancelled."
                    "terms_required" -> "Create an account and accept the age, Terms and Privacy confirmation first."
                    else -> "Google sign-in could not be completed. Please try again."
                },
            )
        } else {
            val returnedState = data.getQueryParameter("state")
            val code = data.getQueryParameter("code")
            // Constant-time comparison of the stored and returned state
            val matchingState = state != null && returnedState != null && MessageDigest.isEqual(
                state.toByteArray(Charsets.UTF_8),
                returnedState.toByteArray(Charsets.UTF_8),
            )
            // Fresh means started at most 10 minutes ago (10 * 60 * 1000 = 600000 ms). A missing
            // start time reads as 0 and fails; a start 9 minutes ago passes, 11 minutes ago fails.
            val fresh = startedAt > 0L && System.currentTimeMillis() - startedAt <= 10 * 60 * 1_000L
            // Any single failed check (state, freshness, verifier or code) produces the same
            // message, so the toast does not reveal which one failed.
            if (!matchingState || !fresh || verifier.isNullOrBlank() || code.isNullOrBlank()) {
                Failure("Google sign-in expired or was invalid. Please try again.")
            } else Success(code, returnedState, verifier)
        }
        when (result) {
            is Success -> {
                val authRepository = (application as TelriFenApplication).container.authRepository
                // Launched on the activity's lifecycle scope, so the coroutine is cancelled if the
                // activity is destroyed.
                lifecycle.coroutineScope.launch {
                    completeGoogleSignIn(authRepository, result, this@MainActivity)
                }
            }
            is Failure -> Toast.makeText(this, result.message, Toast.LENGTH_LONG).show()
        }
    }
}
