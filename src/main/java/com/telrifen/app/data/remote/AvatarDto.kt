/*
 * Avatar entry with an optional name and URL, both null by default.
 */
package com.telrifen.app.data.remote

data class AvatarDto(val name: String? = null, val url: String? = null)
