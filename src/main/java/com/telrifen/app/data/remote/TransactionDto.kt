package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName as b_2

/** One wallet/points ledger entry. */
data class TransactionDto(
    val id: Long = 0,
    val title: String = "",
    val points: Int = 0,
    @b_2("signed_points") val signedPoints: Int = 0,
    val direction: String = "credit",
    val status: String = "unknown",
    @b_2("occurred_at") val occurredAt: String? = null
)
