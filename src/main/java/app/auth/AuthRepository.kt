/*
 * Turns calls on the remote API client into suspend functions that return Result values holding
 * app models built from the response DTOs. Register, login and googleLogin share one path: unwrap
 * the response, require a non-blank access token, save it in the token store, then set authState
 * to true. Logout and deleteAccount clear the store and set authState to false. Because authState
 * starts from whether a token is already stored, observers of authFlow see a saved session as
 * signed in from the start.
 */
package app.auth

import com.telrifen.app.data.remote.CashoutRequestDto
import com.telrifen.app.data.remote.DeleteAccountRequest
import com.telrifen.app.data.remote.TelriFenApi
import com.telrifen.app.data.remote.GoogleExchangeRequest
import com.telrifen.app.data.remote.LoginRequest
import com.telrifen.app.data.remote.RegisterRequest
import com.telrifen.app.data.remote.UpdateProfileRequest
import com.telrifen.app.data.remote.UserDto
import config.FeatureFlags
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import mapping.toCashoutMethod
import mapping.toOffer
import mapping.toUser
import mapping.unwrap
import app.model.AppNotification
import app.model.Cashout
import app.model.CashoutMethod
import app.model.Dashboard
import app.model.Offer
import app.model.OfferKind
import app.model.Transaction
import app.model.User
import app.model.Wallet
import storage.TokenStore
import java.util.UUID

class AuthRepository(
    private val api: TelriFenApi,
    private val tokenStore: TokenStore,
    private val flags: FeatureFlags,
) {
    /**
     * Read from the token store once, at construction. The flow is public and mutable, while
     * authFlow gives a read-only view of the same state.
     */
    val authState = MutableStateFlow(tokenStore.readToken() != null)
    val authFlow = authState.asStateFlow()

    suspend fun register(name: String, email: String, password: String, countryCode: String, ageTermsAccepted: Boolean): Result<User> = runCatching {
        // The country code is trimmed and upper-cased, so " us " becomes "US". A blank code
        // becomes null. Name and email are trimmed, but the password is sent as typed and also
        // reused as its confirmation.
        val data = api.register(
            RegisterRequest(
                email = email.trim(),
                name = name.trim(),
                password = password,
                passwordConfirmation = password,
                countryCode = countryCode.trim().uppercase().ifBlank { null },
                ageTermsAccepted = ageTermsAccepted,
            )
        ).unwrap()
        // require throws inside runCatching, so a missing token comes back as a failed Result. In
        // that case nothing is saved and authState keeps its old value.
        require(!data.accessToken.isNullOrBlank()) { "The server did not return an access token." }
        tokenStore.saveToken(data.accessToken)
        // The token is saved before the flag flips, so an observer reacting to true can already
        // read it. If the response has no user object, a default UserDto is mapped instead.
        authState.value = true
        (data.user ?: UserDto()).toUser()
    }

    suspend fun login(email: String, password: String): Result<User> = runCatching {
        // Only the email is trimmed here; the password is passed through untouched.
        val data = api.login(LoginRequest(email.trim(), password)).unwrap()
        require(!data.accessToken.isNullOrBlank()) { "The server did not return an access token." }
        tokenStore.saveToken(data.accessToken)
        authState.value = true
        (data.user ?: UserDto()).toUser()
    }

    suspend fun googleLogin(
        code: String,
        state: String,
        codeVerifier: String,
    ): Result<User> = runCatching {
        // The code, state and verifier are forwarded unchanged; any check on them happens on the
        // server side.
        val data = api.googleExchange(
            GoogleExchangeRequest(
                code = code,
                state = state,
                codeVerifier = codeVerifier,
            ),
        ).unwrap()
        require(!data.accessToken.isNullOrBlank()) { "The server did not return an access token." }
        tokenStore.saveToken(data.accessToken)
        authState.value = true
        (data.user ?: UserDto()).toUser()
    }

    suspend fun profile(): Result<User> = runCatching { api.profile().unwrap().toUser() }

    // The local session is cleared even when the server call fails.
    suspend fun logout() {
        runCatching { api.logout() }
        tokenStore.clear()
        authState.value = false
    }

    /**
     * A blank or null password is sent as a null currentPassword.
     */
    suspend fun deleteAccount(password: String?): Result<Unit> = runCatching {
        api.deleteAccount(
            DeleteAccountRequest(
                currentPassword = password?.takeIf(String::isNotBlank),
            ),
        )
        // These lines run only after the remote call returns. If it throws, the stored token stays
        // and the session remains signed in.
        tokenStore.clear()
        authState.value = false
    }

    suspend fun bootstrap(): Result<Wallet> = runCatching {
        val data = api.bootstrap().unwrap()
        // The arguments are positional: points, lifetime points, rate, minimum cashout, currency.
        // A rate of 0 or below is raised to 1, so the Wallet never holds a rate under 1.
        Wallet(
            data.user.points,
            data.user.lifetimePoints,
            data.wallet.pointsPerUsd.coerceAtLeast(1),
            data.wallet.minimumCashoutPoints,
            data.wallet.currency,
        )
    }

    suspend fun dashboard(): Result<Dashboard> = runCatching {
        val data = api.dashboard().unwrap()
        Dashboard(
            data.user.toUser(),
            data.summary.earnedToday,
            data.summary.earnedLast30Days,
            data.summary.offersCompleted,
            data.summary.pendingCashouts,
            data.summary.unreadNotifications,
        )
    }

    // Unless all offers are enabled, only surveys that need no app install are kept;
    // offers without an https launch URL are always dropped.
    suspend fun offers(): Result<List<Offer>> = runCatching {
        api.offers().unwrap().items
            .map { it.toOffer() }
            .filter { offer -> flags.allOffersEnabled || (!offer.requiresAppInstall && offer.kind == OfferKind.SURVEY) }
            .filter { it.launchUrl.startsWith("https://") }
    }

    suspend fun transactions(): Result<List<Transaction>> = runCatching {
        api.transactions().unwrap().items.map {
            Transaction(
                it.id,
                it.title,
                it.points,
                it.signedPoints,
                it.direction,
                it.status,
                it.occurredAt,
            )
        }
    }

    suspend fun notifications(): Result<List<AppNotification>> = runCatching {
        api.notifications().unwrap().items.map {
            AppNotification(
                it.id,
                it.title,
                it.message,
                it.type,
                it.readAt,
                it.createdAt,
                it.action,
            )
        }
    }

    suspend fun requestCashout(
        methodId: Long,
        packageId: Long?,
        points: Int?,
        address: String,
    ): Result<Cashout> = runCatching {
        // A new random key is made on every call, so two calls to requestCashout never share a
        // key.
        val idempotencyKey = UUID.randomUUID().toString()
        // Only the address is trimmed. A null packageId or points value is passed through as is.
        val response = api.cashout(
            idempotencyKey = idempotencyKey,
            request = CashoutRequestDto(
                methodId = methodId,
                packageId = packageId,
                points = points,
                address = address.trim(),
            ),
        ).unwrap()
        val data = response.cashout
        Cashout(
            data.id,
            data.method,
            data.address,
            data.amount,
            data.pointsUsed,
            data.status,
            data.reason,
            data.createdAt,
        )
    }

    suspend fun cashoutMethods(): Result<List<CashoutMethod>> = runCatching {
        api.cashoutMethods().unwrap().items.map { it.toCashoutMethod() }
    }

    /**
     * The name is trimmed before it is sent, and the user returned by the server is mapped back.
     */
    suspend fun updateProfile(name: String, profilePrivate: Boolean): Result<User> = runCatching {
        api.updateProfile(
            UpdateProfileRequest(name = name.trim(), profilePrivate = profilePrivate),
        ).unwrap().toUser()
    }
}
