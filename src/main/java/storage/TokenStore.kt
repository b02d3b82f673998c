package storage

import android.content.Context

/**
 * Keeps the API bearer token in the app's private SharedPreferences ("telrifen_auth"); a blank or
 * missing value reads as no token.
 */
class TokenStore(context: Context) {
    private val prefs = context.getSharedPreferences("telrifen_auth", Context.MODE_PRIVATE)

    fun readToken(): String? = prefs.getString(KEY_TOKEN, null)?.takeIf(String::isNotBlank)

    fun saveToken(token: String) {
        prefs.edit().putString(KEY_TOKEN, token).apply()
    }

    fun clear() {
        prefs.edit().remove(KEY_TOKEN).apply()
    }

    private companion object {
        const val KEY_TOKEN = "access_token"
    }
}
