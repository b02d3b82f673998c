/*
 * Holds the dashboard's summary counts, mapped by Gson from snake_case JSON keys; every parameter
 * has a default, so a missing key leaves that count at 0.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

data class DashboardSummaryDto(
    @SerializedName("earned_today") val earnedToday: Int = 0,
    @SerializedName("earned_last_30_days") val earnedLast30Days: Int = 0,
    @SerializedName("offers_completed") val offersCompleted: Int = 0,
    @SerializedName("pending_cashouts") val pendingCashouts: Int = 0,
    @SerializedName("unread_notifications") val unreadNotifications: Int = 0,
)
