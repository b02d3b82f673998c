/*
 * Email and password login body; the device name defaults to a fixed label.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    val email: String,
    val password: String,
    @SerializedName("device_name") val deviceName: String = "TelriFen Android",
)
