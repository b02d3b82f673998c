package A

import android.content.Context
import app.auth.AuthRepository
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.telrifen.app.data.remote.ApiEnvelope
import com.telrifen.app.data.remote.TelriFenApi
import config.FeatureFlags
import mapping.ApiException
import mapping.failureMessage
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import storage.TokenStore

/**
 * The app's object graph (TelriFenApplication builds one): token store, feature flags, the HTTP
 * client and Retrofit API at baseUrl, and the AuthRepository over them.
 */
class AppContainer(context: Context, baseUrl: String) {
    /** The API's base URL, ending in "/" (Google sign-in starts on the same server). */
    val baseUrl = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"

    val tokenStore = TokenStore(context.applicationContext)
    val flags = FeatureFlags(allOffersEnabled = false)

    private val gson = Gson()

    private val client = OkHttpClient.Builder()
        // Every request asks for JSON and carries the stored token, when there is one.
        .addInterceptor { chain ->
            val request = chain.request().newBuilder().header("Accept", "application/json")
            tokenStore.readToken()?.let { request.header("Authorization", "Bearer $it") }
            chain.proceed(request.build())
        }
        // A non-2xx reply fails the call with the server's envelope message (see failureMessage);
        // without that Retrofit would throw HttpException and the message would be lost.
        .addInterceptor { chain ->
            val response = chain.proceed(chain.request())
            if (response.isSuccessful) return@addInterceptor response
            val body = response.use { it.body?.string() }
            val envelope = try {
                gson.fromJson(body, ApiEnvelope::class.java)
            } catch (e: JsonParseException) {
                null
            }
            val fallback = "Request failed (HTTP ${response.code})."
            throw ApiException(envelope?.failureMessage(fallback) ?: fallback)
        }
        .build()

    val api: TelriFenApi = Retrofit.Builder()
        .baseUrl(this.baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(TelriFenApi::class.java)

    val authRepository = AuthRepository(api, tokenStore, flags)
}
