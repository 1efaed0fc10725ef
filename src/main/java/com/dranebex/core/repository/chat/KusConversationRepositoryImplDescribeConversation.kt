/*
 * Sends a conversation's custom attributes to the service's describe endpoint and wraps the
 * returned object in KusResult.Success; any exception is logged and returned as KusResult.Error
 * instead of being thrown.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversationDescribeNetworkPostBody
import com.dranebex.core.utils.log.KusLog
import retrofit2.HttpException

internal suspend fun KusConversationRepositoryImpl.describeConversationRequest(
    conversationId: String,
    customAttributes: Map<String, Any>
): KusResult<KusObjectBaseModel> {
    return try {
        KusLog.kusLogDebug("Describing conversation with id $conversationId and attributes $customAttributes")
        val body = KusConversationDescribeNetworkPostBody(customAttributes)
        val response = service.describeConversation(conversationId, body)
        KusResult.Success(response)
    } catch (e: Exception) {
        // A 400 response gets a log hint that the attributes may not exist on the conversation
        // class, while other HTTP codes and non-HTTP failures share a generic message.
        if(e is HttpException) {
            if(e.code() == 400) {
                KusLog.kusLogError("Error while calling describe. Please check the custom attributes are present in Dranebex Conversation Klass ${e.localizedMessage}")
            } else {
                KusLog.kusLogError("Error while calling describe. ${e.localizedMessage}")
            }
        } else {
            KusLog.kusLogError("Error while calling describe. ${e.localizedMessage}")
        }
        // Returns the caught exception itself.
        KusResult.Error(e)
    }
}
