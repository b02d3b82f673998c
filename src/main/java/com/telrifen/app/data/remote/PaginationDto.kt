/*
 * Maps snake_case paging keys; when all of them are absent, it reads as page 1 of 1, 20 per page,
 * with no more pages.
 */
package com.telrifen.app.data.remote

import com.google.gson.annotations.SerializedName

data class PaginationDto(
    @SerializedName("current_page") val currentPage: Int = 1,
    @SerializedName("per_page") val perPage: Int = 20,
    @SerializedName("last_page") val lastPage: Int = 1,
    val total: Int = 0,
    @SerializedName("has_more") val hasMore: Boolean = false,
)
