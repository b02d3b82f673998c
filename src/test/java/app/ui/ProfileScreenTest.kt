/*
 * Drives the Profile tab for a fresh signed-in user in each test. openProfile reaches the tab; the
 * tests then save and relaunch, follow the Notifications row, log out, delete through the confirm
 * dialog and open the help links. Server state and the stored token are checked after each action.
 */
package app.ui

import com.telrifen.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import storage.TokenStore

/** The Profile tab through MainActivity against the server stand-in: save, its two rows, log out, delete; help & support. */
class ProfileScreenTest : AppDriver() {
    private fun openProfile(email: String) {
        launch(email)
        click("Profile")
        shows("TopAppBar\nText \"Profile\"", "label=\"Display name\"")
    }

    /** Opens the delete dialog ("Delete" is disabled until DELETE is typed), fills it in and confirms. */
    private fun deleteAccount(password: String) {
        click("Delete account")
        shows("TextButton enabled=false\nText \"Delete\"")
        type("Type DELETE", "DELETE")
        type("Current password (if set)", password)
        // type does not settle, and click only matches enabled nodes, so the recomposition that
        // enables "Delete" must run before the click.
        settle()
        click("Delete")
    }

    @Test
    fun savesTheNameAndPrivateFlagAndShowsThemAfterARelaunch() {
        openProfile("save@example.com")
        shows("label=\"Display name\" value=\"Ana Rahman\"", "Text \"Private profile\"\nSwitch checked=false")
        click("Notifications", 2) // the row, below the top bar's bell
        shows("Text \"Notifications\"", "NavHost notifications")
        click("Back")

        type("Display name", "Ana R.")
        click("Private profile")
        click("Save")
        shows("Profile saved.")
        click("OK")
        assertFalse(shows().contains("Profile saved."))

        // Without an email, launch skips signIn, so the token stored by openProfile signs the same
        // account in again.
        launch()
        click("Profile")
        shows("label=\"Display name\" value=\"Ana R.\"", "Text \"Private profile\"\nSwitch checked=true")
    }

    @Test
    fun logOutReturnsToTheAuthScreenAndForgetsTheToken() {
        openProfile("leave@example.com")
        click("Log out")
        shows("Continue with Google")
        assertNull(TokenStore(app).readToken())
    }

    @Test
    fun deleteNeedsDeleteTypedAndTheRightPassword() {
        openProfile("gone@example.com")
        deleteAccount("not-my-password")
        // A wrong password closes the dialog with the server's message and leaves both the account
        // and the stored token in place.
        assertFalse(shows("The current password is incorrect.").contains("Type DELETE"))
        assertTrue(server.userExists("gone@example.com"))
        assertNotNull(TokenStore(app).readToken())

        // secret123 is the password signIn gave this account.
        deleteAccount("secret123")
        shows("Continue with Google")
        assertFalse(server.userExists("gone@example.com"))
    }

    @Test
    fun helpAndSupportOpensItsThreeLinks() {
        openProfile("help@example.com")
        click("Help & support")
        shows("TopAppBar\nIconButton", "Text \"Help & support\"")
        for ((button, page) in listOf("Contact support" to "support", "Privacy policy" to "privacy-policy",
                "Account deletion help" to "account-deletion")) {
            // opened() takes the next started activity, so each click is checked against its own
            // URL.
            click(button)
            assertEquals("https://app-portal.example/$page", opened())
        }
    }
}
