/*
 * Declares how a PubNub auth token is fetched, with the outcome wrapped in a KusResult.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.models.KusResult
import com.dranebex.core.network.api.KusPubNubAuthBody
import com.dranebex.core.network.api.KusPubnubAuth

internal interface KusPubnubRepository {
    suspend fun fetchPubnubAuth(body: KusPubNubAuthBody): KusResult<KusPubnubAuth>
}
