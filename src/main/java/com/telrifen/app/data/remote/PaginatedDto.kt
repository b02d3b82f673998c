/*
 * Pairs one page of items of type T with its pagination details.
 */
package com.telrifen.app.data.remote

data class PaginatedDto<T>(
    val items: List<T> = emptyList(),
    val pagination: PaginationDto = PaginationDto(),
)
