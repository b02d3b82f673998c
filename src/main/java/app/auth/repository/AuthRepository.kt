/*
 * Wraps the remote account API for sign-up, email verification, Google and password login,
 * profile, wallet, offers, cashouts and avatars, and turns each reply into app models. Each
 * suspending call unwraps the response through ApiResultMapper and maps the DTOs. Every auth reply
 * passes through saveAuthData, which either reports a pending email check or encrypts and stores
 * the access token and raises authStatus. logout and deleteAccount clear the token store and drop
 * authStatus to false, so observers see sign-in state change with the stored session.
 */
package app.auth.repository

import android.util.Base64
import auth.TokenStore
import data.OfferFilterSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import model.Authenticated
import model.AuthOutcome
import model.AvatarOption
import model.BootstrapInfo
import model.CashoutMethod
import model.CashoutResult
import model.DashboardData
import model.NeedsVerification
import model.NotificationItem
import model.Offer
import model.OfferType
import model.TransactionItem
import model.User
import model.VerificationInfo
import remote.ApiResultMapper
import com.telrifen.app.data.remote.AuthDataDto
import com.telrifen.app.data.remote.CashoutRequestDto
import com.telrifen.app.data.remote.DeleteAccountRequest
import com.telrifen.app.data.remote.TelriFenApi
import com.telrifen.app.data.remote.GoogleExchangeRequest
import com.telrifen.app.data.remote.LoginRequest
import com.telrifen.app.data.remote.RegisterRequest
import com.telrifen.app.data.remote.ResendCodeRequest
import com.telrifen.app.data.remote.UpdateProfileRequest
import com.telrifen.app.data.remote.UserDto
import com.telrifen.app.data.remote.VerifyEmailRequest
import java.util.Locale
import java.util.UUID
import javax.crypto.Cipher

/**
 * Authentication and account repository.
 *
 * Operations other than [logout] report failures through [Result].
 */
class AuthRepository(
    private val api: TelriFenApi,
    private val tokenStore: TokenStore,
    private val filterSettings: OfferFilterSettings,
) {

    /** Whether a session token is stored. */
    private val _authStatus = MutableStateFlow(tokenStore.getAccessToken() != null)
    /**
     * The starting value reflects the token store when the repository is built; afterwards only
     * saveAuthData, logout and deleteAccount change it.
     */
    val authStatus: StateFlow<Boolean> = _authStatus.asStateFlow()

    /**
     * The country code is trimmed and upper-cased with Locale.ROOT, so " de " is sent as "DE", and
     * a blank code is sent as null.
     */
    suspend fun register(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
        deviceId: String,
        countryCode: String,
        acceptedLegal: Boolean,
    ): Result<AuthOutcome> = runCatching {
        // Collapses runs of whitespace into one space after trimming, e.g. "  Ana   Maria "
        // becomes "Ana Maria".
        val first = firstName.trim().replace(Regex("\\s+"), " ")
        val last = lastName.trim().replace(Regex("\\s+"), " ")
        // The reply goes to saveAuthData, so a successful registration either stores a session or
        // returns NeedsVerification with the token needed for the email code.
        ApiResultMapper.unwrap(
            api.register(
                RegisterRequest(
                    firstName = first,
                    lastName = last,
                    email = email.trim(),
                    password = password,
                    deviceId = deviceId,
                    installId = deviceId,
                    countryCode = countryCode.trim().uppercase(Locale.ROOT).takeIf { it.isNotBlank() },
                    acceptedLegal = acceptedLegal,
                )
            )
        ).let(::saveAuthData)
    }

    /**
     * Only the code is trimmed here; the email is sent exactly as given.
     */
    suspend fun verifyEmail(email: String, code: String): Result<AuthOutcome> = runCatching {
        ApiResultMapper.unwrap(
            api.verifyEmail(VerifyEmailRequest(email = email, verificationCode = code.trim()))
        ).let(::saveAuthData)
    }

    suspend fun resendCode(email: String): Result<VerificationInfo> = runCatching {
        val outcome = ApiResultMapper.unwrap(api.resendCode(ResendCodeRequest(email = email)))
            .let(::saveAuthData)
        // saveAuthData has already run before this check, so an Authenticated reply has stored its
        // token before being turned into an AuthException.
        when (outcome) {
            is NeedsVerification -> outcome.info
            is Authenticated -> throw AuthException("Your email is already confirmed. Please sign in.", null)
        }
    }

    suspend fun login(email: String, password: String): Result<AuthOutcome> = runCatching {
        ApiResultMapper.unwrap(
            api.login(LoginRequest(email = email.trim(), password = password))
        ).let(::saveAuthData)
    }

    /**
     * Unlike login, the result is a User: a reply that still needs email verification becomes a
     * failure rather than a NeedsVerification outcome.
     */
    suspend fun loginWithGoogle(idToken: String, deviceId: String, installId: String): Result<User> = runCatching {
        val outcome = ApiResultMapper.unwrap(
            api.googleExchange(
                GoogleExchangeRequest(
                    idToken = idToken,
                    deviceId = deviceId,
                    installId = installId,
                )
            )
        ).let(::saveAuthData)
        when (outcome) {
            is Authenticated -> outcome.user
            is NeedsVerification -> throw AuthException("Please confirm your email first.", null)
        }
    }

    suspend fun logout(): Unit {
        // A failed server call is swallowed, so the local token and authStatus are cleared even
        // when offline.
        runCatching { api.logout() }
        tokenStore.clear()
        _authStatus.value = false
    }

    suspend fun fetchBootstrap(): Result<BootstrapInfo> = runCatching {
        val dto = ApiResultMapper.unwrap(api.bootstrap())
        // Rates below one are raised to one, e.g. a reported 0 becomes 1.
        val rate = dto.wallet.pointsPerUsd
        BootstrapInfo(
            points = dto.user.points,
            lifetimePoints = dto.user.lifetimePoints,
            pointsPerUsd = if (rate < 1) 1 else rate,
            minimumCashoutPoints = dto.wallet.minimumCashoutPoints,
            currency = dto.wallet.currency,
        )
    }

    suspend fun fetchProfile(): Result<User> = runCatching {
        ApiResultMapper.unwrap(api.profile()).let(ApiResultMapper::toUser)
    }

    suspend fun updateNotificationPrefs(countryCode: String, emailNotificationsEnabled: Boolean): Result<User> =
        runCatching {
            ApiResultMapper.unwrap(
                api.updateProfile(
                    UpdateProfileRequest(
                        countryCode = countryCode.trim(),
                        emailNotificationsEnabled = emailNotificationsEnabled,
                    )
                )
            ).let(ApiResultMapper::toUser)
        }

    suspend fun fetchTransactions(): Result<List<TransactionItem>> = runCatching {
        ApiResultMapper.unwrap(api.transactions()).items.map {
            TransactionItem(it.id, it.title, it.points, it.signedPoints, it.direction, it.status, it.occurredAt)
        }
    }

    suspend fun fetchNotifications(): Result<List<NotificationItem>> = runCatching {
        ApiResultMapper.unwrap(api.notifications()).items.map {
            NotificationItem(it.id, it.title, it.message, it.type, it.readAt, it.createdAt, it.action)
        }
    }

    suspend fun fetchOffers(): Result<List<Offer>> = runCatching {
        ApiResultMapper
            .unwrap(api.offers())
            .items
            .map { ApiResultMapper.toOffer(it) }
            .filter { filterSettings.showAll || (!it.hidden && it.type == OfferType.SURVEY) }
            .filter { it.url.startsWith("https://") }
    }

    suspend fun fetchDashboard(): Result<DashboardData> = runCatching {
        val dto = ApiResultMapper.unwrap(api.dashboard())
        DashboardData(
            user = ApiResultMapper.toUser(dto.user),
            earnedToday = dto.summary.earnedToday,
            earnedLast30Days = dto.summary.earnedLast30Days,
            offersCompleted = dto.summary.offersCompleted,
            pendingCashouts = dto.summary.pendingCashouts,
            unreadNotifications = dto.summary.unreadNotifications,
        )
    }

    suspend fun fetchCashoutMethods(): Result<List<CashoutMethod>> = runCatching {
        ApiResultMapper.unwrap(api.cashoutMethods()).items.map(ApiResultMapper::toCashoutMethod)
    }

    suspend fun requestCashout(
        amountPoints: Long,
        cashoutMethodId: Long?,
        cashoutAmount: Int?,
        evidenceImage: String,
    ): Result<CashoutResult> = runCatching {
        // A new random key is made on every call, so calling requestCashout twice sends two
        // distinct idempotency keys.
        val key = UUID.randomUUID().toString()
        val result = ApiResultMapper
            .unwrap(
                api.cashout(
                    idempotencyKey = key,
                    body = CashoutRequestDto(
                        amountPoints = amountPoints,
                        cashoutMethodId = cashoutMethodId,
                        cashoutAmount = cashoutAmount,
                        evidenceImage = evidenceImage.trim(),
                    )
                )
            )
        // Server field names differ from the model: pointsUsed becomes pointsSpent and reason
        // becomes rejectionReason.
        val cashout = result.cashout
        CashoutResult(
            id = cashout.id,
            method = cashout.method,
            address = cashout.address,
            amount = cashout.amount,
            pointsSpent = cashout.pointsUsed,
            status = cashout.status,
            rejectionReason = cashout.reason,
            createdAt = cashout.createdAt,
        )
    }

    /**
     * A null item list yields an empty result.
     */
    suspend fun fetchAvatars(): Result<List<AvatarOption>> = runCatching {
        ApiResultMapper
            .unwrap(api.avatars())
            .items
            .orEmpty()
            .mapNotNull { item ->
                val name = item.name?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                val url = item.url?.takeIf { it.startsWith("https://") } ?: return@mapNotNull null
                AvatarOption(name, url)
            }
    }

    suspend fun updateDisplayName(displayName: String): Result<User> = runCatching {
        ApiResultMapper.unwrap(
            api.updateProfile(
                UpdateProfileRequest(displayName = displayName)
            )
        ).let(ApiResultMapper::toUser)
    }

    /**
     * A blank password is sent as null; the token store and status are cleared only if the API
     * call returns without throwing.
     */
    suspend fun deleteAccount(password: String?): Result<Unit> = runCatching {
        api.deleteAccount(DeleteAccountRequest(password = password?.takeIf { it.isNotBlank() }))
        tokenStore.clear()
        _authStatus.value = false
    }

    /**
     * Turns an auth reply into an outcome, storing the session as a side effect when one is
     * granted.
     */
    private fun saveAuthData(dto: AuthDataDto): AuthOutcome {
        // Email confirmation pending: no session yet.
        val verificationToken = dto.verificationToken
        // A null verificationRequired counts as false, and emailSent is true unless codeSent is
        // explicitly false, so a missing flag still reports the email as sent.
        if (dto.verificationRequired == true && !verificationToken.isNullOrBlank()) {
            return NeedsVerification(
                VerificationInfo(
                    verificationToken = verificationToken,
                    emailMasked = dto.emailMasked ?: "",
                    emailSent = dto.codeSent != false,
                )
            )
        }

        val token = dto.accessToken
        // A reply with neither a verification token nor an access token throws here; callers'
        // runCatching turns this into a failed Result.
        if (token.isNullOrBlank()) {
            throw IllegalArgumentException("The server did not return an access token.")
        }
        // The token is stored AES-GCM encrypted, with the IV in front of the ciphertext.
        synchronized(tokenStore) {
            if (token.isBlank()) {
                throw IllegalArgumentException("Token cannot be blank")
            }
            // The cipher is initialised without an IV, so a fresh IV is generated for this
            // encryption and read back from cipher.iv afterwards.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, TokenStore.getSecretKey())
            val encrypted = cipher.doFinal(token.toByteArray(Charsets.UTF_8))
            val iv = cipher.iv
            // copyOf makes an array of the total length with the IV at the front; the ciphertext
            // is then copied in after it. For a 12-byte IV and 20-byte ciphertext the result is 32
            // bytes with the ciphertext starting at offset 12.
            val combined = iv.copyOf(iv.size + encrypted.size)
            System.arraycopy(encrypted, 0, combined, iv.size, encrypted.size)
            // NO_WRAP keeps the Base64 text on one line; apply() schedules the write to
            // preferences without blocking.
            tokenStore.prefs.edit().putString("access_token", Base64.encodeToString(combined, Base64.NO_WRAP)).apply()
        }
        // The status is raised only after the encrypted token has been written to preferences.
        _authStatus.value = true
        // A reply with no user object maps a default UserDto rather than failing.
        return Authenticated(ApiResultMapper.toUser(dto.user ?: UserDto()))
    }
}
