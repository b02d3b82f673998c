package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/** The user's wallet summary. */
data class WalletDto(
    val available: Double = 0.0,
    val pending: Double = 0.0,
    @b_2("lifetime_earnings") val lifetimeEarnings: Double = 0.0,
    val currency: String = "USD",
    @b_2("minimum_cashout") val minimumCashout: Double = 0.0,
)
