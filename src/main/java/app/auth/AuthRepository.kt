package app.auth

import com.telrifen.app.data.remote.CashoutRequestDto
import com.telrifen.app.data.remote.DeleteAccountRequest
import com.telrifen.app.data.remote.TelriFenApi
import com.telrifen.app.data.remote.GoogleExchangeRequest
import com.telrifen.app.data.remote.LoginRequest
import com.telrifen.app.data.remote.RegisterRequest
import com.telrifen.app.data.remote.UpdateProfileRequest
import config.FeatureFlags
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import mapping.toCashoutMethod
import mapping.toOffer
import mapping.toUser
import mapping.unwrap
import app.model.AppNotification
import app.model.Cashout
import model.CashoutMethod
import app.model.Dashboard
import app.model.Offer
import app.model.OfferKind
import app.model.Transaction
import model.User
import app.model.Wallet
import storage.TokenStore
import java.util.UUID

class AuthRepository(
    private val api: TelriFenApi,
    private val tokenStore: TokenStore,
    private val flags: FeatureFlags,
) {
    /**
     * Starts as signed in whenever a token is stored; the token is not checked with the server
     * here, so a stale token still reads as true until logout clears it.
     */
    val authState = MutableStateFlow(tokenStore.readToken() != null)
    val authFlow = authState.asStateFlow()

    suspend fun register(email: String, name: String, password: String, countryCode: String, marketingOptIn: Boolean): Result<User> = runCatching {
        val data = api.register(
            RegisterRequest(
                email = email.trim(),
                name = name.trim(),
                password = password,
                confirmPassword = password,
                countryCode = countryCode.trim().uppercase().ifBlank { null },
                marketingOptIn = marketingOptIn,
            )
        ).unwrap()
        // A blank token fails the call through runCatching before anything is saved, so the state
        // never flips to signed in without a usable token.
        require(data.accessToken.isNotBlank()) { "The server did not return an access token." }
        // The token is saved before the state becomes true, so anything reacting to the state can
        // already read the token.
        tokenStore.saveToken(data.accessToken)
        authState.value = true
        data.user.toUser()
    }

    suspend fun login(email: String, password: String): Result<User> = runCatching {
        // Only the email is trimmed; the password is sent exactly as typed.
        val data = api.login(LoginRequest(email.trim(), password)).unwrap()
        require(data.accessToken.isNotBlank()) { "The server did not return an access token." }
        tokenStore.saveToken(data.accessToken)
        authState.value = true
        data.user.toUser()
    }

    suspend fun googleLogin(
        idToken: String?,
        authorizationCode: String?,
        nonce: String,
    ): Result<User> = runCatching {
        val data = api.googleExchange(
            GoogleExchangeRequest(
                idToken = idToken,
                authorizationCode = authorizationCode,
                nonce = nonce,
            ),
        ).unwrap()
        require(data.accessToken.isNotBlank()) { "The server did not return an access token." }
        tokenStore.saveToken(data.accessToken)
        authState.value = true
        data.user.toUser()
    }

    suspend fun profile(): Result<User> = runCatching { api.profile().unwrap().toUser() }

    // The local session is cleared even when the server call fails.
    suspend fun logout() {
        runCatching { api.logout() }
        tokenStore.clear()
        authState.value = false
    }

    suspend fun deleteAccount(password: String?): Result<Unit> = runCatching {
        api.deleteAccount(
            DeleteAccountRequest(
                password = password?.takeIf(String::isNotBlank),
            ),
        )
        // Reached only when the server call returned without throwing; on failure the token and
        // signed-in state are kept.
        tokenStore.clear()
        authState.value = false
    }

    suspend fun bootstrap(): Result<Wallet> = runCatching {
        val data = api.bootstrap().unwrap()
        Wallet(
            balance = data.user.points,
            lifetimeEarned = data.user.lifetimePoints,
            pointsPerDollar = data.wallet.pointsPerUsd.coerceAtLeast(1),
            minimumCashoutPoints = data.wallet.minimumCashoutPoints,
            currency = data.wallet.currency,
        )
    }

    suspend fun dashboard(): Result<Dashboard> = runCatching {
        val data = api.dashboard().unwrap()
        Dashboard(
            user = data.user.toUser(),
            earnedToday = data.summary.earnedToday,
            earnedLast30Days = data.summary.earnedLast30Days,
            offersCompleted = data.summary.offersCompleted,
            pendingCashouts = data.summary.pendingCashouts,
            unreadNotifications = data.summary.unreadNotifications,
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
                id = it.id,
                title = it.title,
                points = it.points,
                signedPoints = it.signedPoints,
                direction = it.direction,
                status = it.status,
                occurredAt = it.occurredAt,
            )
        }
    }

    suspend fun notifications(): Result<List<AppNotification>> = runCatching {
        api.notifications().unwrap().items.map {
            AppNotification(
                id = it.id,
                title = it.title,
                message = it.message,
                type = it.type,
                readAt = it.readAt,
                createdAt = it.createdAt,
                action = it.action,
            )
        }
    }

    suspend fun requestCashout(
        points: Long,
        amountCents: Long?,
        methodId: Int?,
        destination: String,
    ): Result<Cashout> = runCatching {
        // A fresh key is made on every call, so two calls never share one; calling this again
        // after a failure sends a different key.
        val idempotencyKey = UUID.randomUUID().toString()
        val response = api.cashout(
            idempotencyKey = idempotencyKey,
            request = CashoutRequestDto(
                pointsUsed = points,
                amount = amountCents,
                methodId = methodId,
                address = destination.trim(),
            ),
        ).unwrap()
        val data = response.cashout
        Cashout(
            id = data.id,
            method = data.method,
            destination = data.address,
            amountCents = data.amount,
            points = data.pointsUsed,
            status = data.status,
            reason = data.reason,
            requestedAt = data.createdAt,
        )
    }

    suspend fun cashoutMethods(): Result<List<CashoutMethod>> = runCatching {
        api.cashoutMethods().unwrap().items.map { it.toCashoutMethod() }
    }

    suspend fun updateProfile(name: String, marketingOptIn: Boolean): Result<User> = runCatching {
        api.updateProfile(
            UpdateProfileRequest(name = name.trim(), marketingOptIn = marketingOptIn),
        ).unwrap().toUser()
    }
}
