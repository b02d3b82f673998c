/*
 * Carries sign-up fields, sending the confirmation, country, terms and device fields under
 * snake_case keys.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Only deviceName has a default; countryCode is nullable but must still be passed explicitly.
 */
data class RegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    @SerializedName("password_confirmation") val passwordConfirmation: String,
    @SerializedName("country_code") val countryCode: String?,
    @SerializedName("age_terms_accepted") val ageTermsAccepted: Boolean,
    @SerializedName("device_name") val deviceName: String = "TelriFen Android",
)
