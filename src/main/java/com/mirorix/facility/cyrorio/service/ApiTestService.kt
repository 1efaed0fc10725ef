package com.mirorix.facility.cyrorio.service

import retrofit2.Response
import retrofit2.http.GET

interface ApiTestService {

    /**
     * The leading slash resolves against the base URL's host root; Response keeps non-2xx replies
     * from throwing.
     */
    @GET("/")
    suspend fun ping(): Response<Unit>

    /** The outcome of one endpoint check (checkBackendApi, checkCruxServer). */
    enum class ApiTestResult { Success, Failure }

}
