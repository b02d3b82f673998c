/*
 * Server-side switches for app features, read from snake_case JSON keys; a flag missing from the
 * reply defaults to on, except push notifications, which default to off.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

data class FeatureFlagsDto(
    val registration: Boolean = true,
    @SerializedName("play_safe_offers") val playSafeOffers: Boolean = true,
    val cashout: Boolean = true,
    @SerializedName("push_notifications") val pushNotifications: Boolean = false,
    @SerializedName("account_deletion") val accountDeletion: Boolean = true,
)
