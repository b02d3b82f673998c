/*
 * Wraps an optional list of avatar entries, which stays null when absent.
 */
package com.telrifen.app.data.remote

data class AvatarListDto(val items: List<AvatarDto>? = null)
