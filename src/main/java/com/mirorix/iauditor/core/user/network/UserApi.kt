/*
 * Retrofit interface for the user endpoints: connections, account existence, pricing, and reading
 * or updating the user status. Every method except updateUserStatus returns a Call that the caller
 * must execute or enqueue. updateUserStatus is a suspend function that returns the Response
 * directly, so an HTTP error shows up as a non-successful Response rather than an exception.
 */
package com.mirorix.iauditor.core.user.network

import com.mirorix.iauditor.core.user.bridge.model.AccountExistsRequest
import com.mirorix.iauditor.core.user.bridge.model.UserStatusRequest
import com.mirorix.iauditor.core.user.bridge.network.response.AccountExistsResult
import com.mirorix.iauditor.core.user.bridge.network.response.UserConnectionResponse
import com.mirorix.iauditor.core.user.bridge.network.response.UserPricingResponse
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface UserApi {

    @GET("/api/connections")
    fun getUserConnection(): Call<UserConnectionResponse>

    @POST("/api/accountExists")
    fun accountExists(
        @Body request: AccountExistsRequest,
    ): Call<AccountExistsResult>

    @GET("/api/user/pricing")
    fun getUserPricing(): Call<UserPricingResponse>

    /**
     * The flag is sent as the query parameter all=true or all=false.
     */
    @GET("/api/user/status")
    fun getUserStatus(
        @Query("all") all: Boolean,
    ): Call<UserStatusResponse>

    @POST("/api/user/status")
    suspend fun updateUserStatus(
        @Body request: UserStatusRequest,
    ): Response<UserStatusResponse>

}
