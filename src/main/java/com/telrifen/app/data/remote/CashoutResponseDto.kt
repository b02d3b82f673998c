/*
 * Pairs the returned cashout record with the points left afterwards, defaulting to zero.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

data class CashoutResponseDto(
    val cashout: CashoutDto = CashoutDto(),
    @b_2("remaining_points") val remainingPoints: Int = 0
)
