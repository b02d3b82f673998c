/*
 * Holds a user record read through Gson, with snake_case JSON keys mapped by the aliased
 * SerializedName annotation.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and absent keys keep
 * values such as 0 points.
 */
data class UserDto(
    val id: Long = 0,
    val name: String = "",
    val username: String? = null,
    val email: String = "",
    val country: String? = null,
    @b_2("country_code") val countryCode: String? = null,
    @b_2("avatar_url") val avatarUrl: String? = null,
    @b_2("joined_on") val joinedOn: String? = null,
    val points: Int = 0,
    @b_2("lifetime_points") val lifetimePoints: Int = 0,
    @b_2("is_verified") val isVerified: Boolean = false,
    @b_2("referral_code") val referralCode: String? = null,
    @b_2("profile_private") val profilePrivate: Boolean = false,
)
