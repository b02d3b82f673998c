/*
 * Wraps a list of cashout methods, which defaults to an empty list.
 */
package com.telrifen.app.data.remote

data class CashoutMethodListDto(val items: List<CashoutMethodDto> = emptyList())
