/*
 * Declares the backend's HTTP endpoints as Retrofit suspend functions, each returning its payload
 * wrapped in ApiEnvelope. Request bodies are the data classes in this package, and paths are
 * relative to the base URL of the Retrofit instance that creates this interface. Register, login
 * and Google exchange all return AuthDataDto; the list endpoints are paged the same way.
 */
package com.telrifen.app.data.remote

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TelriFenApi {
    @GET("bootstrap")
    suspend fun bootstrap(): ApiEnvelope<BootstrapDto>

    @POST("auth/register")
    suspend fun register(@Body request: RegisterRequest): ApiEnvelope<AuthDataDto>

    @POST("auth/login")
    suspend fun login(@Body request: LoginRequest): ApiEnvelope<AuthDataDto>

    @POST("auth/google/exchange")
    suspend fun googleExchange(@Body request: GoogleExchangeRequest): ApiEnvelope<AuthDataDto>

    @POST("auth/logout")
    suspend fun logout(): ApiEnvelope<Unit>

    @GET("dashboard")
    suspend fun dashboard(): ApiEnvelope<DashboardDto>

    @GET("offers")
    suspend fun offers(): ApiEnvelope<OfferListDto>

    /**
     * Pages are asked for with page and per_page query values, defaulting to the first page of 30;
     * cashout history and notifications use the same shape and also return PaginatedDto.
     */
    @GET("wallet/transactions")
    suspend fun transactions(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 30,
    ): ApiEnvelope<PaginatedDto<TransactionDto>>

    @GET("cashout/methods")
    suspend fun cashoutMethods(): ApiEnvelope<CashoutMethodListDto>

    /**
     * The caller supplies the Idempotency-Key header, so the server can treat repeated requests
     * carrying the same key as one cashout.
     */
    @POST("cashout")
    suspend fun cashout(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body request: CashoutRequestDto,
    ): ApiEnvelope<CashoutResponseDto>

    @GET("cashout/history")
    suspend fun cashoutHistory(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 30,
    ): ApiEnvelope<PaginatedDto<CashoutDto>>

    @GET("profile")
    suspend fun profile(): ApiEnvelope<UserDto>

    @PATCH("profile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): ApiEnvelope<UserDto>

    // Retrofit's @DELETE cannot carry a body, so the generic form is used.
    @HTTP(method = "DELETE", path = "account", hasBody = true)
    suspend fun deleteAccount(@Body request: DeleteAccountRequest): ApiEnvelope<Unit>

    @GET("notifications")
    suspend fun notifications(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 30,
    ): ApiEnvelope<PaginatedDto<NotificationDto>>

    @POST("notifications/read-all")
    suspend fun readAllNotifications(): ApiEnvelope<Unit>

    /**
     * The id goes into the URL path, which Retrofit URL-encodes by default; the reply is a plain
     * string map rather than a typed DTO.
     */
    @PATCH("notifications/{id}/read")
    suspend fun readNotification(@Path("id") id: String): ApiEnvelope<Map<String, String>>

    @POST("devices")
    suspend fun registerDevice(@Body request: DeviceRequest): ApiEnvelope<Unit>
}
