/*
 * Gson-parsed bootstrap payload nesting site, user, wallet and feature settings; defaults fill any
 * absent key.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

data class BootstrapDto(
    @SerializedName("api_version") val apiVersion: String = "v1",
    val site: SiteDto = SiteDto(),
    val user: UserDto = UserDto(),
    val wallet: WalletConfigDto = WalletConfigDto(),
    val features: FeatureFlagsDto = FeatureFlagsDto(),
)
