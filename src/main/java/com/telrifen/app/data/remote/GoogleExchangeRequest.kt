/*
 * Body that trades a Google authorization code, its state value and the PKCE code verifier for
 * auth data.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

data class GoogleExchangeRequest(
    val code: String,
    val state: String,
    @SerializedName("code_verifier") val codeVerifier: String,
    @SerializedName("device_name") val deviceName: String = "TelriFen Android",
)
