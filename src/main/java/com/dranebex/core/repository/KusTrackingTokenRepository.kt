package com.dranebex.core.repository

import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusTrackingToken
import kotlinx.coroutines.flow.StateFlow

interface KusTrackingTokenRepository {

    /**
     * Gets token from in memory cache or force fetch from shared preferences if it isn't already cached.
     */
    fun getToken(): KusTrackingToken?

    fun clear()

    /**
     * Returns the customer id of the current token, checking memory first and then shared preferences.
     * If that token has no customer id, a new tt is fetched from the server.
     */
    suspend fun getCustomerId(): String?

    /**
     * Returns a flow that emits a new [KusTrackingToken] whenever a new one is fetched.
     * For the current state, use getToken().
     */
    fun observeTrackingToken(): StateFlow<KusTrackingToken?>

    /**
     * Writes only the token string and verified flag to shared preferences, then publishes the
     * token to observers. All other fields live only in memory.
     */
    fun saveTrackingToken(tt: KusTrackingToken)

    fun setCustomerId(customerId: String)

    fun updateTokenWithCustomer(customer: KusIdentifiedCustomer)

    /**
     * Returns null when the refresh fails rather than throwing.
     */
    suspend fun fetchAndSaveTrackingToken(): KusTrackingToken?
}
