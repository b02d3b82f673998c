package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.telrifen.app.TelriFenApplication;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * Starts Google sign-in in the browser: the server's sign-in URL with a fresh state and PKCE (S256)
 * challenge. The state, the verifier and the start time are kept in the prefs telrifen_google_auth,
 * where MainActivity checks the redirect against them.
 */
public final class GoogleSignInClient {
    private static final SecureRandom RANDOM = new SecureRandom();

    private GoogleSignInClient() {
    }

    /** The URL to open; termsAccepted lets the server create an account for a new Google user. */
    public static String signIn(Context context, boolean termsAccepted) {
        String state = randomToken(24);
        String verifier = randomToken(32);
        SharedPreferences.Editor prefs = context.getSharedPreferences("telrifen_google_auth", Context.MODE_PRIVATE).edit()
                .putString("state", state)
                .putString("verifier", verifier)
                .putLong("started_at", System.currentTimeMillis());
        // Written at once: the app is left for the browser right after
        if (!prefs.commit()) {
            throw new IllegalStateException("Could not store the Google sign-in state.");
        }
        String baseUrl = ((TelriFenApplication) context.getApplicationContext()).getContainer().getBaseUrl();
        return baseUrl + "auth/google/redirect?state=" + state
                + "&code_challenge=" + challenge(verifier)
                + "&code_challenge_method=S256&redirect_uri=telrifen%3A%2F%2Fauth%2Fgoogle"
                + "&terms_accepted=" + (termsAccepted ? 1 : 0);
    }

    /** BASE64URL-without-padding of SHA-256 of the verifier (RFC 7636 S256). */
    static String challenge(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Random bytes as URL-safe text (no padding): only PKCE's unreserved characters. */
    private static String randomToken(int bytes) {
        byte[] random = new byte[bytes];
        RANDOM.nextBytes(random);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(random);
    }
}
