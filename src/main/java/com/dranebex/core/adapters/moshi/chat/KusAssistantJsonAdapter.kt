/*
 * Turns a single-object JSON document (a primary `data` model with `type`, `id`, `attributes` and
 * `relationships`, plus an `included` list) into a `KusAssistant` through a Moshi `@FromJson`
 * hook. It first peeks the stream to keep the whole document as text, then reads the same stream
 * into a `KusObjectBaseModel` envelope and checks that the primary model is an assistant. Included
 * chat messages and templates are gathered in one pass and joined afterwards by template id, so
 * their order inside `included` does not matter. Any other primary type is logged locally and
 * remotely, and the result is null.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusMessageTemplate
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class KusAssistantJsonAdapter {
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusAssistantAdapter: JsonAdapter<KusAssistant>,
        kusChatMessageAdapter: JsonAdapter<KusChatMessage>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusAssistant? {
        var rawJsonValue: Any? = null
        run {
            val peekMessgaeAssisJsonReader = jsonReader.peekJson()
            rawJsonValue = peekMessgaeAssisJsonReader.readJsonValue()
        }
        // The peeked tree is serialized back to a string so that the full document text can be
        // stored on the assistant.
        val rawJson = jsonObjectAdapter.toJson(rawJsonValue)
        val messageAssistantObject = kusObjectBaseModelAdapter.fromJson(jsonReader)
        val messageAssistantData = messageAssistantObject?.data
        // A null envelope or null `data` makes this comparison false, so those inputs also reach
        // the error branch.
        if (messageAssistantData?.type == KusModelType.ASSISTANT) {
            // If the attributes decode to null, the method returns null without logging anything.
            val assistant = kusAssistantAdapter.fromJsonValue(messageAssistantData.attributes) ?: return null
            assistant.id = messageAssistantData.id
            assistant.rawJson = rawJson
            // A missing dialog or node relationship becomes an empty string rather than null.
            val dialogId = messageAssistantData.relationships?.dialog?.data?.id ?: ""
            assistant.dialog = dialogId
            val nodeId = messageAssistantData.relationships?.node?.data?.id ?: ""
            assistant.node = nodeId
            // Each message is paired with its template id, because the template it points to may
            // appear later in `included`.
            val chatMessageTemplateId = mutableListOf<Pair<KusChatMessage, String?>>()
            // If two templates share an id, the later one replaces the earlier one.
            val kusMessageTemplates = mutableMapOf<String?, KusMessageTemplate>()
            val assistantChatMessagesData = messageAssistantObject.included
            // Models of any other type in `included` are skipped.
            assistantChatMessagesData?.forEach {
                when (it.type) {
                    KusModelType.CHAT_MESSAGE -> {
                        val chatMessage = kusChatMessageAdapter.fromJsonValue(it.attributes)
                        val templateId = it.relationships?.template?.data?.id
                        if (chatMessage != null) chatMessageTemplateId.add(Pair(chatMessage, templateId))
                    }
                    KusModelType.TEMPLATE -> {
                        val template = kusMessageTemplateAdapter.fromJsonValue(it.attributes)
                        template?.id = it.id
                        if (template != null) {
                            kusMessageTemplates[it.id] = template
                        }
                    }
                    else -> {}
                }
            }
            // Attach each included template to the chat message that references it
            val chatMessage = chatMessageTemplateId.map {
                val message = it.first
                // A message whose template id has no match gets null here, which overwrites any
                // template decoded from its own attributes.
                message.template = kusMessageTemplates[it.second]
                message
            }
            assistant.messages = chatMessage.toList()
            return assistant
        } else {
            KusRemoteLog.logError(
                KusAssistantJsonAdapter::class.toString(),
                "Expected Document type is: " + "assistant" + ". Returned Document type is: " + "${messageAssistantData?.type}\""
            )
            KusLog.kusLogError("Error in conversion of KusAssistant object. Expected Document type is: " + "assistant" + ". Returned Document type is: " + "${messageAssistantData?.type}")
            return null
        }
    }
}
