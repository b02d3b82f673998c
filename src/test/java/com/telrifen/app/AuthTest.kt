/*
 * Starts MainActivity signed out in each test and drives the auth screen: the sign-in and
 * create-account chips, the sign-up fields and policy links, local and server error messages, and
 * the Google flow. The Google flow keeps its state, verifier and start time in its own preferences
 * file, which the tests read or age. Each redirect is fetched from the server with follow and
 * handed back either by open or as the launch intent.
 */
package com.telrifen.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast
import server.ApiServer

/** Signed out: the auth screen, sign-up, sign-in and Google sign-in through MainActivity, on the server stand-in. */
class AuthTest : AppDriver() {
    private val adult = "I confirm that I am 18 or older and agree to the Terms & Conditions and Privacy Policy."
    private val country = "Country code (optional, e.g. BD)"
    private val google get() = app.getSharedPreferences("telrifen_google_auth", Context.MODE_PRIVATE)

    private fun showsHome() {
        shows("TopAppBar\nText \"TelriFen\"", "NavHost home", "Icon Rounded.Home\nText \"Home\"", "Icon Rounded.Explore\nText \"Earn\"",
            "Icon Rounded.AccountBalanceWallet\nText \"Wallet\"", "Icon Rounded.Person\nText \"Profile\"")
    }

    @Test
    fun signedOutStartShowsTheAuthScreenItsSignUpFieldsAndPolicyLinks() {
        launch()
        val signIn = shows("Text \"Questora\"", "Chip selected=true\nText \"Sign in\"", "\"Create account\"",
            "Icon painter=2131034122\nText \"  Continue with Google\"", "label=\"Email\"", "label=\"Password\"",
            "Button enabled=true\nText \"Sign in\"", "\"Terms\"", "\"Privacy Policy\"")
        assertFalse(signIn.contains("Full name"))
        // The painter id from the dump must resolve to a drawable in the app's resources.
        assertNotNull(activity.resources.getDrawable(2131034122, activity.theme))

        click("Create account")
        type("Password", "secret123")
        // The nine characters of secret123 appear as nine bullets.
        val signUp = shows("label=\"Full name\"", "label=\"$country\"", "Checkbox checked=false\nText \"$adult\"",
            "Chip selected=true\nText \"Create account\"", "label=\"Password\" value=\"•••••••••\"")
        assertFalse(signUp.contains("secret123"))

        click("Terms")
        assertEquals("https://app-portal.example/page/terms-and-conditions", opened())
        click("Privacy Policy")
        assertEquals("https://app-portal.example/privacy-policy", opened())
    }

    @Test
    fun signUpWithACountryCodeLandsOnHome() {
        launch()
        click("Create account")
        type("Full name", "Ana Rahman")
        type("Email", "new@example.com")
        type("Password", "secret123")
        type(country, "bd")
        click(adult)
        // The first "Create account" node is the chip and the second is the submit button. The
        // same holds for "Sign in" below.
        click("Create account", 2)
        showsHome()
        val user = runBlocking { app.container.authRepository.profile().getOrThrow() }
        // The lower-case "bd" typed was stored as "BD".
        assertEquals(listOf("Ana Rahman", "new@example.com", "BD"), listOf(user.name, user.email, user.countryCode))
    }

    @Test
    fun signInLandsOnHome() {
        server.createUser("Ana Rahman", "ana@example.com", "secret123")
        launch()
        type("Email", "ana@example.com")
        type("Password", "secret123")
        click("Sign in", 2)
        showsHome()
    }

    @Test
    fun theFormsChecksAndTheServersRefusalShowTheirMessage() {
        server.createUser("Ana Rahman", "refused@example.com", "secret123")
        launch()
        // Submitting the empty form shows the email message.
        click("Sign in", 2)
        shows("Text \"Enter your email address.\"")
        type("Email", "refused@example.com")
        type("Password", "wrong-password")
        click("Sign in", 2)
        // The server's refusal text is shown and the button is enabled again.
        shows("Text \"These credentials do not match our records.\"\nButton enabled=true")

        click("Create account")
        type("Full name", "Ana Rahman")
        type("Password", "secret123")
        type(country, "bdx")
        // Input is upper-cased and cut to two characters, so "bdx" becomes "BD".
        shows("label=\"$country\" value=\"BD\"")
        type(country, "b1")
        click(adult)
        click("Create account", 2)
        // Typing "b1" and then submitting gives the country error.
        shows("Text \"Country code must contain two letters, for example BD.\"")
    }

    @Test
    fun googleSignInKeepsItsStateOpensTheServerAndItsRedirectSignsIn() {
        launch()
        click("Create account")
        click(adult)
        click("Continue with Google")
        // The click has already saved all three keys.
        assertTrue(google.all.keys.containsAll(listOf("state", "verifier", "started_at")))
        // follow asks the server for the opened URL without following its redirect, and returns
        // the Location that would bring the browser back to the app.
        val redirect = follow(opened())!!
        assertTrue(redirect, redirect.startsWith("telrifen://auth/google?code="))
        // newIntent on the running activity, as when the browser returns.
        open(redirect)
        showsHome()
        assertTrue(server.userExists(ApiServer.DEFAULT_GOOGLE_EMAIL))
    }

    @Test
    fun aGoogleRedirectThatStartsTheActivityIsNotHandledAgainWhenItIsRecreated() {
        launch()
        click("Create account")
        click(adult)
        click("Continue with Google")
        val redirect = follow(opened())!!
        // The first activity is ended so that the redirect arrives as a fresh activity's launch
        // intent.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(redirect))).setup()
        showsHome()
        controller.recreate()
        showsHome()
        // Recreation shows no toast, so reading the same launch intent again raised no error.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aCancelledMismatchedOrStaleGoogleRedirectShowsItsToast() {
        launch()
        // An error parameter gives the cancelled toast, with no sign-in started.
        open("telrifen://auth/google?error=access_denied")
        assertEquals("Google sign-in was cancelled.", ShadowToast.getTextOfLatestToast())
        val expired = "Google sign-in expired or was invalid. Please try again."
        click("Continue with Google")
        // The state here differs from the saved one.
        open("telrifen://auth/google?code=abc&state=another")
        assertEquals(expired, ShadowToast.getTextOfLatestToast())
        // Cleared so that the next check sees only the new toast.
        ShadowToast.reset()

        click("Continue with Google")
        val state = google.getString("state", null)
        // The state is the same, but started_at is pushed back 11 minutes, so only the age makes
        // this redirect stale.
        google.edit().putLong("started_at", System.currentTimeMillis() - 11 * 60_000).commit()
        open("telrifen://auth/google?code=abc&state=$state")
        assertEquals(expired, ShadowToast.getTextOfLatestToast())
    }
}
