package app.ui

import A.l0_2
import android.app.Activity
import android.os.Looper
import app.ui.screens.ComposeScreens
import app.wallet.WalletService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.Composer
import y0.h0_2

/** The auth screen composed in a ComposeView host: its form, the sign-up mode, typing and the masked password. */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    @Test
    fun showsTheFormSwitchesToSignUpAndKeepsTypedText() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // No request is made before a submit, so the address needs no server
        val viewModel = WalletService(l0_2(activity, "http://127.0.0.1:1/api/").authRepository)
        val screen = h0_2(activity)
        screen.setContent { ComposeScreens.EarnScreen(viewModel, Composer.current(), 0) }

        val signIn = flat(screen.dump())
        for (text in listOf("\"Questora\"", "Chip selected=true\nText \"Sign in\"", "\"Create account\"",
                "Continue with Google", "label=\"Email\"", "label=\"Password\"", "Button enabled=true\nText \"Sign in\"",
                "\"Terms\"", "\"Privacy Policy\"")) {
            assertTrue("$text in\n$signIn", signIn.contains(text))
        }
        assertFalse(signIn.contains("Full name"))

        screen.click("Create account")
        screen.type("Email", "ana@example.com")
        screen.type("Password", "secret123")
        shadowOf(Looper.getMainLooper()).idle()

        val signUp = flat(screen.dump())
        for (text in listOf("label=\"Full name\"", "label=\"Country code (optional, e.g. BD)\"", "Checkbox checked=false",
                "I confirm that I am 18 or older", "Chip selected=true\nText \"Create account\"",
                "label=\"Email\" value=\"ana@example.com\"", "label=\"Password\" value=\"•••••••••\"")) {
            assertTrue("$text in\n$signUp", signUp.contains(text))
        }
        assertFalse(signUp.contains("secret123"))
    }

    /** The dump without its indentation, so that a node and its first child read as two plain lines. */
    private fun flat(dump: String) = dump.lines().joinToString("\n") { it.trim() }
}
