/*
 * Auth response whose snake_case JSON keys map to camelCase fields through the aliased
 * SerializedName annotation. Every field is nullable, so a key absent from the JSON leaves its
 * field null.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class AuthDataDto(
    @b_2("access_token") val accessToken: String? = null,
    @b_2("token_type") val tokenType: String? = null,
    val user: UserDto? = null,
    @b_2("verification_required") val verificationRequired: Boolean? = null,
    @b_2("verification_token") val verificationToken: String? = null,
    @b_2("email_masked") val emailMasked: String? = null,
    @b_2("code_sent") val codeSent: Boolean? = null,
    @b_2("resend_in_seconds") val resendInSeconds: Int? = null,
)
