package com.dranebex.core.repository

import com.google.android.gms.internal.mlkit_common.a_2
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusCurrentCustomer
import com.dranebex.core.network.api.KusClientChatApi
import com.dranebex.core.utils.log.KusLog
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Nothing is cached here, so every call reaches the server.
 */
internal class KusCurrentUserRepositoryImpl(
    private val service: KusClientChatApi,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : KusCurrentUserRepository {

    /**
     * Runs on the IO dispatcher. Exceptions from the call are caught and never propagate to the
     * caller.
     */
    override suspend fun getCurrentCustomer(): KusResult<KusCurrentCustomer> =
        withContext(ioDispatcher) {
            try {

                val response = service.getCurrentCustomer()
                KusResult.Success(response)
            } catch (e: Exception) {
                a_2.h(
                    KusLog,
                    "Exception while fetching Current User",
                    e,
                    e
                )
            }
        }
}
