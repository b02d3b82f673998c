package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/** Wallet conversion configuration. */
data class WalletConfigDto(
    @b_2("points_per_usd") val pointsPerUsd: Int = 1000,
    val currency: String = "USD",
    @b_2("minimum_cashout_points") val minimumCashoutPoints: Int = 100,
)
