/*
 * Describes one offer parsed from JSON; image_url, launch_url and bonus_percent map to camelCase
 * names, and absent keys take defaults, such as category "survey".
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

data class OfferDto(
    val id: Long = 0,
    val title: String = "",
    val provider: String = "",
    val category: String = "survey",
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("launch_url") val launchUrl: String = "",
    val rating: Double? = null,
    @SerializedName("bonus_percent") val bonusPercent: Int = 0,
)
