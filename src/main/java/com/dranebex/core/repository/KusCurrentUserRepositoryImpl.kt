/*
 * Loads the current customer from the client chat API on the injected dispatcher, which is
 * Dispatchers.IO by default. Nothing is cached, so every call makes a new request. Any Exception
 * raised by the request is logged and returned as KusResult.Error instead of reaching the caller.
 */
package com.dranebex.core.repository

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusCurrentCustomer
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.utils.log.KusLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class KusCurrentUserRepositoryImpl(
    private val service: KusClientChatApi,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : KusCurrentUserRepository {

    override suspend fun getCurrentCustomer(): KusResult<KusCurrentCustomer> =
        withContext(ioDispatcher) {
            try {

                val response = service.getCurrentCustomer()
                KusResult.Success(response)
            } catch (e: Exception) {
                KusLog.kusLogError("Exception while fetching Current User", e).let { KusResult.Error(e) }
            }
        }
}
