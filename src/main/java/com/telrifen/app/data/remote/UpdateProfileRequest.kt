/*
 * Carries optional profile changes; each field defaults to null, and the private flag uses the key
 * profile_private.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class UpdateProfileRequest(
    val name: String? = null,
    @b_2("profile_private") val profilePrivate: Boolean? = null,
    val avatar: String? = null,
)
