package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/** Site branding shown by the app: name, logo, icon, support address and web URL. */
data class SiteDto(
    val name: String = "Arcade Rewards",
    @b_2("logo_url") val logoUrl: String? = null,
    @b_2("icon_url") val iconUrl: String? = null,
    @b_2("support_email") val supportEmail: String? = null,
    @b_2("web_url") val webUrl: String = "https://rewards-portal.example"
)
