/*
 * Body for deleting the account, with confirmation text defaulting to "DELETE" and an optional
 * current password.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

data class DeleteAccountRequest(
    val confirmation: String = "DELETE",
    @SerializedName("current_password") val currentPassword: String? = null,
)
