/*
 * Holds one input field's key, label and hint; required defaults to true.
 */
package com.telrifen.app.data.remote

data class CashoutFieldDto(
    val key: String = "",
    val label: String = "",
    val hint: String = "",
    val required: Boolean = true
)
