/*
 * Body that registers a device token with the server, sending platform "android" and the app
 * version.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

data class DeviceRequest(
    val token: String,
    val platform: String = "android",
    @SerializedName("app_version") val appVersion: String,
)
