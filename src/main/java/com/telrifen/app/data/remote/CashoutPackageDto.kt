/*
 * Describes one cashout package: its amount kept as text, and a points value.
 */
package com.telrifen.app.data.remote

data class CashoutPackageDto(val id: Long = 0, val amount: String = "", val points: Int = 0)
