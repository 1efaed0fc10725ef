/*
 * Keeps the current tracking token in memory as a MutableStateFlow and persists its token string
 * and verified flag to shared preferences. getToken fills the memory copy from preferences when it
 * is empty. saveTrackingToken writes preferences first and then publishes the token to observers.
 * fetchAndSaveTrackingToken sends the old token to the API on the IO dispatcher and saves the
 * reply. getCustomerId and updateTokenWithCustomer both build on these two methods.
 */
package com.dranebex.core.repository

import com.dranebex.core.models.KusIdentifiedCustomer
import com.dranebex.core.models.KusTrackingToken
import com.dranebex.core.network.api.KusPublicTTApi
import com.dranebex.core.utils.helpers.KusSharedPreferences
import com.dranebex.core.utils.log.KusLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

class KusTrackingTokenRepositoryImpl(
    private val ttChatApi: KusPublicTTApi,
    private val sharedPreferences: KusSharedPreferences,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) :
    KusTrackingTokenRepository {
    override fun getToken(): KusTrackingToken? {
        // Only the token string and verified flag survive in preferences. A reloaded token is
        // built without customerId or id and is marked isSharedPref.
        if (_currentToken.value == null) {
            sharedPreferences.trackingToken?.let {
                KusLog.kusLogDebug("Returning from Shared pref Tracking token")
                _currentToken.value = KusTrackingToken(
                    token = it,
                    verified = sharedPreferences.tokenVerified ?: false,
                    isSharedPref = true
                )
            }
        }

        return _currentToken.value
    }

    override fun clear() {
        sharedPreferences.reset()
        _currentToken.value = null
    }

    /**
     * Returns null without a network call when no token exists. A network fetch happens only when
     * a token exists but lacks a customer id.
     */
    override suspend fun getCustomerId(): String? {
        val tt = getToken() ?: return null
        return if (tt.customerId != null) {
            tt.customerId
        } else {
            fetchAndSaveTrackingToken()?.customerId
        }
    }

    /**
     * Starts as null, so the first getToken call falls back to preferences. clear sets it back to
     * null.
     */
    private val _currentToken = MutableStateFlow<KusTrackingToken?>(null)
    private val currentToken: StateFlow<KusTrackingToken?> = _currentToken

    override fun observeTrackingToken(): StateFlow<KusTrackingToken?> {
        return currentToken
    }

    override fun saveTrackingToken(tt: KusTrackingToken) {
        sharedPreferences.trackingToken = tt.token
        sharedPreferences.tokenVerified = tt.verified

        // StateFlow emits only when the new value differs from the current one by equals.
        _currentToken.value = tt
    }

    /**
     * Utility function to only set the customerId on the current token and not replace the token and the other
     * data. If there is not already a token, then do nothing.
     */
    override fun setCustomerId(customerId: String) {
        // This mutates the held object in place. The StateFlow value reference does not change, so
        // observers get no new emission.
        _currentToken.value?.let { token ->
            token.customerId = customerId
        }
    }

    override fun updateTokenWithCustomer(customer: KusIdentifiedCustomer) {
        // A token from the customer wins. Otherwise the current token string is reused with the
        // customer's fields. For example, customer.token null and current "abc" gives a token
        // "abc" carrying the customer's ids.
        val tt = if (customer.token != null) {
            customer.token
        } else {
            currentToken.value?.token
        }

        if (tt.isNullOrBlank()) {
            KusLog.kusLogDebug("Ignoring call to updateTokenWithCustomer because no new token provided.")
            return
        }

        // The id is carried over from the current token, since the customer does not supply one.
        val updatedTT = KusTrackingToken(
            id = currentToken.value?.id,
            customerId = customer.customerId,
            trackingId = customer.trackingId,
            verified = customer.verified,
            token = tt,
            email = customer.email,
            externalId = customer.externalId
        )

        saveTrackingToken(updatedTT)
    }

    override suspend fun fetchAndSaveTrackingToken(): KusTrackingToken? {
        return withContext(ioDispatcher) {
            try {
                KusLog.kusLogDebug("Fetching Tracking Token from server")

                // With no cached token, an empty string is sent as the old token.
                val oldToken = getToken()?.token.orEmpty()
                val newToken = ttChatApi.refreshTrackingToken(oldToken)
                KusLog.kusLogDebug("Is new TT token equal to old? = ${oldToken == newToken.token}")
                saveTrackingToken(newToken)
                newToken
            } catch (e: Exception) {
                KusLog.kusLogError("Exception while fetching Tracking Token", e)
                null
            }
        }
    }
}
