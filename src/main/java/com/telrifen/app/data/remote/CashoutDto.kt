/*
 * Holds one cashout record as Gson reads it, with snake_case keys mapped through SerializedName.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Amount stays a String; status reads "pending" unless the JSON sets it, while reason and
 * createdAt may be null.
 */
data class CashoutDto(
    val id: Long = 0,
    @SerializedName("method_id") val methodId: Long = 0,
    val method: String = "",
    val address: String = "",
    val amount: String = "",
    @SerializedName("points_used") val pointsUsed: Int = 0,
    val status: String = "pending",
    val reason: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)
