package app.ui

import A.G0_2
import A.l0_2
import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.reference.FunctionRef
import app.ui.screens.ComposeScreens
import app.auth.AuthRepository
import app.ui.wallet.ProfileActionRef
import app.wallet.AccountViewModel
import app.wallet.Result
import app.wallet.awaitMain
import com.telrifen.app.MainActivity
import com.telrifen.app.TelriFenApplication
import functions.ZeroArgAction
import helpers.ComposeHelpers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.Composer
import server.ApiServer
import storage.TokenStore
import y0.h0_2

/**
 * The profile screen (ComposeScreens.SettingsScreen with the profile route's references and a real
 * AccountViewModel against the server stand-in) and the support screen, each composed in a host;
 * after logging out or deleting the account, MainActivity launches to the auth screen.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer.start()
            System.setProperty("telrifen.api.url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("telrifen.api.url")
        }
    }

    private lateinit var activity: Activity
    private lateinit var repository: AuthRepository
    private lateinit var viewModel: AccountViewModel
    private lateinit var screen: h0_2
    private val opened = mutableListOf<String>()

    /** Signs in through the app container's repository (the one MainActivity uses) and makes the signed-in view model. */
    private fun signIn(email: String) {
        server.createUser("Ana Rahman", email, "secret123")
        repository = (RuntimeEnvironment.getApplication() as TelriFenApplication).container.authRepository
        runBlocking { repository.login(email, "secret123").getOrThrow() }
        viewModel = AccountViewModel(repository)
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /** Composes the profile route's screen in a new host as NavGraphContent does; the two navigation rows record their target. */
    private fun showProfile() {
        val vm = viewModel
        val owner = AccountViewModel::class.java
        screen = h0_2(activity)
        screen.setContent {
            val composer = Composer.current()
            ComposeScreens.SettingsScreen(
                ComposeHelpers.collectAsState(vm.profileState, composer).value as Result,
                ComposeHelpers.collectAsState(vm.profileMessage, composer).value as String?,
                FunctionRef(0, vm, owner, "loadProfile", "loadProfile()V", 0, 7),
                ProfileActionRef(2, vm, owner, "updateProfile", "updateProfile(Ljava/lang/String;Z)V", 0, 0),
                ZeroArgAction { opened += "notifications" }, ZeroArgAction { opened += "support" },
                FunctionRef(0, vm, owner, "logout", "logout()V", 0, 8),
                G0_2(1, vm, owner, "deleteAccount", "deleteAccount(Ljava/lang/String;)V", 0, 2),
                FunctionRef(0, vm, owner, "clearProfileMessage", "clearProfileMessage()V", 0, 9), composer, 0)
        }
        awaitMain { "Display name" in screen.dump() }
    }

    /** The screen without its indentation, so that a node and its first child read as two plain lines. */
    private fun shown() = screen.dump().lines().joinToString("\n") { it.trim() }

    /** What MainActivity shows when launched now. */
    private fun launchApp() = h0_2.of(Robolectric.buildActivity(MainActivity::class.java).setup().get()).dump()

    /** Opens the delete dialog ("Delete" is disabled until DELETE is typed), fills it in and confirms. */
    private fun deleteAccount(password: String) {
        screen.click("Delete account")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shown(), "TextButton enabled=false\nText \"Delete\"" in shown())
        screen.type("Type DELETE", "DELETE")
        screen.type("Current password (if set)", password)
        shadowOf(Looper.getMainLooper()).idle()
        screen.click("Delete")
    }

    @Test
    fun savesTheNameAndPrivateFlagAndShowsThemAfterReload() {
        signIn("save@example.com")
        showProfile()
        assertTrue(shown(), "label=\"Display name\" value=\"Ana Rahman\"" in shown())
        assertTrue(shown(), "Text \"Private profile\"\nSwitch checked=false" in shown())
        screen.click("Notifications")
        screen.click("Help & support")
        assertEquals(listOf("notifications", "support"), opened)

        screen.type("Display name", "Ana R.")
        screen.click("Private profile")
        screen.click("Save")
        awaitMain { "Profile saved." in screen.dump() }
        screen.click("OK")
        awaitMain { "Profile saved." !in screen.dump() }

        // Reloaded: a new view model and screen show what the server has
        viewModel = AccountViewModel(repository)
        showProfile()
        assertTrue(shown(), "label=\"Display name\" value=\"Ana R.\"" in shown())
        assertTrue(shown(), "Text \"Private profile\"\nSwitch checked=true" in shown())
    }

    @Test
    fun logOutReturnsToTheAuthScreenAndARelaunchStaysSignedOut() {
        signIn("leave@example.com")
        showProfile()
        assertTrue(l0_2(activity, server.baseUrl()).authRepository.authFlow.value)
        screen.click("Log out")
        awaitMain { !repository.authFlow.value }
        assertTrue(launchApp().contains("Continue with Google"))
        // A relaunched process reads the stored token afresh
        assertNull(TokenStore(activity).readToken())
        assertFalse(l0_2(activity, server.baseUrl()).authRepository.authFlow.value)
    }

    @Test
    fun deleteNeedsDeleteTypedAndTheRightPassword() {
        signIn("gone@example.com")
        showProfile()
        deleteAccount("not-my-password")
        awaitMain { "The current password is incorrect." in screen.dump() }
        assertFalse(shown(), "Type DELETE" in shown())
        assertTrue(server.userExists("gone@example.com"))
        assertTrue(repository.authFlow.value)
        assertNotNull(TokenStore(activity).readToken())

        deleteAccount("secret123")
        awaitMain { !repository.authFlow.value }
        assertTrue(launchApp().contains("Continue with Google"))
        assertFalse(server.userExists("gone@example.com"))
    }

    @Test
    fun supportOpensItsThreeLinks() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        screen = h0_2(activity)
        screen.setContent { ComposeScreens.SupportScreen(0, Composer.current()) }
        val pages = listOf("Contact support" to "support", "Privacy policy" to "privacy-policy",
                "Account deletion help" to "account-deletion")
        for ((button, page) in pages) {
            screen.click(button)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("https://app-portal.example/$page", intent.dataString)
        }
    }
}
