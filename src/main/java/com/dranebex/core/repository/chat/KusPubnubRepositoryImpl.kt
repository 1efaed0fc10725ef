/*
 * Posts the PubNub auth request through the API service on an injected dispatcher and turns the
 * outcome into a KusResult, logging both the attempt and any failure.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.models.KusResult
import com.dranebex.core.network.api.KusPubNubAuthBody
import com.dranebex.core.network.api.KusPubnubAuth
import com.dranebex.core.network.api.KusPubnubDranebexApi
import com.dranebex.core.utils.log.KusLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KusPubnubRepositoryImpl(
    private val service: KusPubnubDranebexApi,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
) : KusPubnubRepository {

    /**
     * withContext runs the network call on ioDispatcher, which defaults to Dispatchers.IO and can
     * be swapped by passing another dispatcher to the constructor.
     */
    override suspend fun fetchPubnubAuth(body: KusPubNubAuthBody): KusResult<KusPubnubAuth> = withContext(ioDispatcher) {
        try {
            KusLog.kusLogDebug("Fetching PubNub auth token")
            val response = service.postPubnubAuth(body = body)
            KusResult.Success(response)
        } catch (e: Exception) {
            KusLog.apply {
                kusLogError("Error while fetching PubNub auth token from server", e)
            }
            KusResult.Error(e)
        }
    }

}
