/*
 * Two Moshi @FromJson methods, which Moshi picks by return type. The first decodes an array
 * document into a List<KusConversation>, and the second decodes a single object document into one
 * KusConversation. Both peek the payload and serialize it to a JSON string, then decode the base
 * model from the untouched reader. Each then copies the id and relationship ids from the wrapper
 * record onto the conversation. The single-object method falls back to decoding the payload as a
 * bare conversation when there is no data wrapper.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.KusArrayBaseModel
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class KusConversationJsonAdapter {
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusConversationAdapter: JsonAdapter<KusConversation>,
        kusArrayBaseModelAdapter: JsonAdapter<KusArrayBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): List<KusConversation>? {
        // Unlike the satisfaction adapter, rawJson here is a JSON string, and every conversation
        // in the list gets the whole array's JSON, not just its own element.
        val rawJson = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())

        val conversationArrayDocument = kusArrayBaseModelAdapter.fromJson(jsonReader)

        // mapNotNull keeps only CHAT_SESSION records that convert; for example, three records
        // where one has another type and one throws yield a one-element list.
        val conversations = conversationArrayDocument?.data?.let { conversationDocument ->
            conversationDocument.mapNotNull { conversationObject ->
                if (conversationObject.type == KusModelType.CHAT_SESSION) {
                    // The per-record try means one bad record is logged and dropped without
                    // failing the whole list.
                    try {
                        val conversation = kusConversationAdapter.fromJsonValue(conversationObject.attributes)
                        conversation?.id = conversationObject.id
                        conversation?.mergedTo = conversationObject.relationships?.mergedTo?.data?.id
                        conversation?.brandId = conversationObject.relationships?.brand?.data?.id
                        conversation?.rawJson = rawJson
                        conversation
                    } catch (e: Exception) {
                        KusRemoteLog.logError(
                            KusConversationJsonAdapter::class.toString(), "Error in conversion of conversation object", e
                        )
                        KusLog.kusLogError("Error in conversion of conversation object", e)
                        null
                    }
                } else {
                    null
                }
            }
        }

        // The result is null only when the document or its data array is null; an empty data array
        // returns an empty list and logs nothing.
        if (conversations != null) {
            return conversations
        }
        KusRemoteLog.logError(
            KusConversationJsonAdapter::class.toString(), "Error in conversion of List<KusConversation>"
        )
        KusLog.kusLogError("Error in conversion of List<KusConversation>")
        return null
    }

    @FromJson
    fun fromJson_2(
        jsonReader: JsonReader,
        kusConversationAdapter: JsonAdapter<KusConversation>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusConversation? {
        // The peeked copy leaves jsonReader at the start, so it can still be read in full below.
        val peekedAttr = jsonReader.peekJson()
        val rawJson = jsonObjectAdapter.toJson(peekedAttr.readJsonValue())

        val conversationObBaseModel = kusObjectBaseModelAdapter.fromJson(jsonReader)
        // try with raw
        if (conversationObBaseModel?.data == null) {
            return kusConversationAdapter.fromJson(rawJson)
        }
        // There is no try/catch in this method, so an exception while decoding the attributes
        // reaches the caller rather than being logged.
        if (conversationObBaseModel.data.type == KusModelType.CHAT_SESSION) {
            val conversationObject = conversationObBaseModel.data
            val conversation = kusConversationAdapter.fromJsonValue(conversationObject.attributes)
            conversation?.id = conversationObject.id
            conversation?.mergedTo = conversationObject.relationships?.mergedTo?.data?.id
            conversation?.rawJson = rawJson
            return conversation
        }
        // Reached only when data is present but has a type other than CHAT_SESSION.
        KusRemoteLog.logError(
            KusConversationJsonAdapter::class.toString(),
            "Expected Document type is: chat_session. Returned Document type is: ${conversationObBaseModel.data.type}"
        )
        KusLog.kusLogError(
            "Error in conversion of Model object. Expected Document type is: chat_session. Returned Document type is: ${conversationObBaseModel.data.type}"
        )
        return null
    }
}
