/*
 * Describes a cashout method with optional hint, images and minimum points, plus its packages.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class CashoutMethodDto(
    val id: Long = 0,
    val title: String = "",
    val slug: String = "",
    val type: String = "",
    val hint: String? = null,
    @b_2("icon_url") val iconUrl: String? = null,
    @b_2("image_url") val imageUrl: String? = null,
    @b_2("minimum_points") val minimumPoints: Int? = null,
    val packages: List<CashoutPackageDto> = emptyList()
)
