/*
 * Wraps a list of offers with a play_safe_mode flag that stays true unless the response sets it
 * otherwise.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

data class OfferListDto(
    val items: List<OfferDto> = emptyList(),
    @SerializedName("play_safe_mode") val playSafeMode: Boolean = true,
    @SerializedName("policy_notice") val policyNotice: String? = null,
)
