/*
 * Pairs user data with a dashboard summary, each defaulting to a default-constructed instance.
 */
package com.telrifen.app.data.remote

data class DashboardDto(
    val user: UserDto = UserDto(),
    val summary: DashboardSummaryDto = DashboardSummaryDto()
)
