/*
 * Holds a cashout's method id and address, plus an optional package id or point count.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class CashoutRequestDto(
    @b_2("method_id") val methodId: Long,
    @b_2("package_id") val packageId: Long? = null,
    val points: Int? = null,
    val address: String
)
