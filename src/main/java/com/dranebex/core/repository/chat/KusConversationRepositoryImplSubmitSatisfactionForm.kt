/*
 * Submits a satisfaction form to the service, then looks up the related conversation with
 * getConversation to find its conversation-type channel, and posts the rating there through
 * pubnubService. The submitted satisfaction is the success value.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChannelType
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusSatisfactionNetworkPostBody
import com.dranebex.core.utils.log.KusLog

internal suspend fun KusConversationRepositoryImpl.submitSatisfactionFormRequest(
    conversationSatisfactionId: String,
    response: KusSatisfactionNetworkPostBody
): KusResult<KusSatisfaction> {
    return try {
        KusLog.kusLogDebug("Submitting csat for conversationSatisfactionId $conversationSatisfactionId and response $response")
        val satisfaction = service.submitSatisfactionForm(
            conversationSatisfactionId,
            response
        )
        // A missing conversationId becomes an empty string, which is still passed to
        // getConversation.
        val conversationId = satisfaction.conversationId ?: ""
        val getConversationResult = getConversation(conversationId)
        // If the lookup fails, the rating is not posted, but the call still returns Success.
        if (getConversationResult is KusResult.Success) {
            val conversationResponse = getConversationResult.data

            // Returns Error when no channel has the conversation type, even though the form has
            // already been submitted.
            val channelName = conversationResponse.channelInfo.data.channels
                .firstOrNull { it.type == KusChannelType.CONVERSATION.value }
                ?.name
                ?: return KusResult.Error(
                    KusApplicationException("Error while submitSatisfactionForm. Channel name not found in pubnub")
                )
            pubnubService.addSatisfactionRating(satisfaction, channelName)
        }
        KusResult.Success(satisfaction)
    } catch (e: Exception) {
        KusLog.kusLogError("Error while calling submitSatisfactionForm", e)
        KusResult.Error(e)
    }
}
