/*
 * Retrofit endpoint that POSTs a seat upgrade request for one user, with the reason fixed to
 * unlock_training.
 */
package com.mirorix.iauditor.edappintegration.implementation.upgradetraining

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Path

interface UpgradeTrainingApi {
    @POST("/api/subscriptions/seats/upgrade-request/{userID}?reason=unlock_training")
    fun requestUpgrade(
        @Path("userID") userID: String,
    ): Call<ResponseBody>
}
