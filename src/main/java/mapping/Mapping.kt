package mapping

import app.model.CashoutMethod
import app.model.CashoutPackage
import app.model.Offer
import app.model.OfferKind
import app.model.User
import com.telrifen.app.data.remote.ApiEnvelope
import com.telrifen.app.data.remote.CashoutMethodDto
import com.telrifen.app.data.remote.OfferDto
import com.telrifen.app.data.remote.UserDto
import java.io.IOException

/** A call the server refused or answered without data; the message is the one to show the user. */
class ApiException(message: String) : IOException(message)

/**
 * The message of a failed envelope: the first entry of errors ({field: [messages]}), else
 * message, else the fallback.
 */
fun ApiEnvelope<*>.failureMessage(fallback: String = "Something went wrong. Please try again."): String =
    errors?.values?.firstNotNullOfOrNull { messages -> messages.firstOrNull(String::isNotBlank) }
        ?: message?.takeIf(String::isNotBlank)
        ?: fallback

/** The data of the envelope; without data, throws ApiException with the envelope's message. */
fun <T> ApiEnvelope<T>.unwrap(): T = data ?: throw ApiException(failureMessage())

fun UserDto.toUser(): User = User(
    id,
    name,
    email,
    country,
    countryCode,
    avatarUrl,
    joinedOn,
    points,
    lifetimePoints,
    isVerified,
    referralCode,
    profilePrivate,
)

/**
 * The kind and the install flag come from the category: surveys need no install, app and game
 * offers do, anything else is OTHER without install.
 */
fun OfferDto.toOffer(): Offer {
    val kind = when (category.trim().lowercase()) {
        "survey", "surveys" -> OfferKind.SURVEY
        "app", "apps", "app_install", "install", "game", "games" -> OfferKind.APP_INSTALL
        else -> OfferKind.OTHER
    }
    return Offer(id, title, provider, kind, imageUrl, launchUrl, rating, bonusPercent, kind == OfferKind.APP_INSTALL)
}

fun CashoutMethodDto.toCashoutMethod(): CashoutMethod = CashoutMethod(
    id,
    title,
    slug,
    type,
    hint,
    iconUrl ?: imageUrl,
    minimumPoints,
    packages.mapTo(ArrayList()) { CashoutPackage(it.id, it.amount, it.points) },
)
