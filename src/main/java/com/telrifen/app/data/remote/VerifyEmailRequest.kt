/*
 * Pairs a verification token with a code to verify an email.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/**
 * When no device name is passed, the fixed default label is sent.
 */
data class VerifyEmailRequest(
    @b_2("verification_token") val verificationToken: String,
    val code: String,
    @b_2("device_name") val deviceName: String = "TelriFen Android",
)
