package app.auth

import android.content.Context
import android.net.Uri
import com.telrifen.app.TelriFenApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.security.MessageDigest
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@Config(application = TelriFenApplication::class)
class GoogleSignInClientTest {
    @Test
    fun signInKeepsStateVerifierAndStartTimeAndSendsTheVerifiersS256Challenge() {
        val app = RuntimeEnvironment.getApplication() as TelriFenApplication
        val before = System.currentTimeMillis()
        val url = GoogleSignInClient.signIn(app, true)
        val prefs = app.getSharedPreferences("telrifen_google_auth", Context.MODE_PRIVATE)
        val verifier = prefs.getString("verifier", null)!!
        val uri = Uri.parse(url)

        assertTrue(url.startsWith(app.container.baseUrl + "auth/google/redirect?"))
        assertEquals(prefs.getString("state", null), uri.getQueryParameter("state"))
        assertTrue(verifier.matches(Regex("[A-Za-z0-9._~-]{43,128}")))
        val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII))
        assertEquals(Base64.getUrlEncoder().withoutPadding().encodeToString(digest), uri.getQueryParameter("code_challenge"))
        assertEquals("S256", uri.getQueryParameter("code_challenge_method"))
        assertEquals("telrifen://auth/google", uri.getQueryParameter("redirect_uri"))
        assertEquals("1", uri.getQueryParameter("terms_accepted"))
        assertTrue(prefs.getLong("started_at", 0L) in before..System.currentTimeMillis())
    }
}
