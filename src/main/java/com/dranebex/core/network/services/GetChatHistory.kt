package com.dranebex.core.network.services

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.pubnub.asList
import com.dranebex.core.utils.log.KusLog
import com.pubnub.api.models.consumer.history.PNHistoryResult
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches the chat history from the PubNub channel, starting from a given timetoken.
 *
 * @param startTimeToken The timetoken (timestamp) from which to start fetching message history.
 * @param channelName The name of the PubNub channel to fetch history from.
 * @return A KusResult containing the converted history entries, or an error if fetching fails.
 */
internal suspend fun KusPubnubService.getChatHistory(
    startTimeToken: Long?,
    channelName: String,
): KusResult<List<Any>> {
    // A null timetoken is passed straight through as the start bound.
    KusLog.kusLogDebug("Fetching pubnub history with timeToken: $startTimeToken")
    return try {
        // The result is cast as nullable, so a null response yields an empty list instead of an
        // error.
        val response = _pubnubConvo.history(
            channel = channelName,
            start = startTimeToken,
            includeTimetoken = true,
        ).await() as PNHistoryResult?

        KusResult.Success(response?.asList() ?: emptyList())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        KusLog.kusLogError("Error while fetching chat history", e).let { KusResult.Error(e) }
    }
}
