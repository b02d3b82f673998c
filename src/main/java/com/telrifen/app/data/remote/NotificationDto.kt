/*
 * Holds one notification parsed from JSON; readAt and createdAt come from snake_case keys, and any
 * missing key falls back to the default shown.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

data class NotificationDto(
    val id: String = "",
    val title: String? = null,
    val message: String = "",
    val type: String = "info",
    val action: String? = null,
    @SerializedName("read_at") val readAt: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
)
