package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.models.KusArrayBaseModel
import com.dranebex.core.models.KusModel
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusKbDeflectMessageTemplate
import com.dranebex.core.models.chat.KusMessageTemplate
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

class KusChatMessageJsonAdapter {

    /**
     * Decodes an array document into a list of chat messages. The result is null only when the
     * envelope or its `data` array is missing. If none of the entries are chat messages, the
     * result is an empty list.
     */
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusChatMessageAdapter: JsonAdapter<KusChatMessage>,
        kusArrayBaseModelAdapter: JsonAdapter<KusArrayBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        kusArticleAdapter: JsonAdapter<KusKbArticle>
    ): List<KusChatMessage>? {
        var rawJsonValue: Any? = null
        run {
            val peekJsonReader = jsonReader.peekJson()
            rawJsonValue = peekJsonReader.readJsonValue()
        }
        val rawJson = jsonObjectAdapter.toJson(rawJsonValue)
        val messagesObject = kusArrayBaseModelAdapter.fromJson(jsonReader)
        val chatMessageData = messagesObject?.data

        // Example: `data` holding [chat_message, satisfaction_response, chat_message] yields two
        // messages, and the middle entry is silently skipped.
        return if (chatMessageData != null) {
            val chatMessages = mutableListOf<KusChatMessage>()
            for (chatMessage in chatMessageData) {
                if (chatMessage.type == KusModelType.CHAT_MESSAGE) {
                    // The try sits inside the loop, so one message that throws is logged and
                    // dropped while the rest are kept.
                    try {
                        val chatMessageIncludedData = messagesObject.included
                        // Every message receives the same `rawJson`, which is the text of the
                        // whole array document and not just its own entry.
                        val kusChatMessage = convertToChatMessage(
                            chatMessage,
                            chatMessageIncludedData,
                            kusChatMessageAdapter,
                            kusMessageTemplateAdapter,
                            kusArticleAdapter,
                            rawJson
                        )
                        kusChatMessage?.let { chatMessages.add(it) }
                    } catch (ex: Exception) {
                        KusRemoteLog.logError(
                            KusChatMessageJsonAdapter::class.toString(),
                            "Error in conversion of List of KusChatMessage",
                            ex
                        )
                        KusLog.kusLogError("Error in conversion of chat message object", ex)
                    }
                }
            }
            chatMessages
        } else {
            KusRemoteLog.logError(
                KusChatMessageJsonAdapter::class.toString(),
                "Error in conversion of List of KusChatMessage"
            )
            KusLog.kusLogError("Error in conversion of List of KusChatMessage")
            null
        }
    }

    /**
     * Decodes one chat message from an object document. Moshi tells this hook apart from the list
     * version by its return type.
     */
    @FromJson
    fun fromJsonMessage(
        jsonReader: JsonReader,
        kusChatMessageAdapter: JsonAdapter<KusChatMessage>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        kusArticleAdapter: JsonAdapter<KusKbArticle>
    ): KusChatMessage? {

        var rawJsonValue: Any? = null
        run {
            val peekJsonReader = jsonReader.peekJson()
            rawJsonValue = peekJsonReader.readJsonValue()
        }
        val rawJson = jsonObjectAdapter.toJson(rawJsonValue)

        val messageObject = kusObjectBaseModelAdapter.fromJson(jsonReader)
        // Without an envelope `data`, the captured text is decoded directly as a flat
        // `KusChatMessage`.
        if (messageObject?.data == null) {
            return kusChatMessageAdapter.fromJson(rawJson)
        }
        val data = messageObject.data
        return if (data.type == KusModelType.CHAT_MESSAGE) {
            val included = messageObject.included
            convertToChatMessage(data, included, kusChatMessageAdapter, kusMessageTemplateAdapter, kusArticleAdapter, rawJson)
        } else if (data.type == KusModelType.SATISFACTION_RESPONSE) {
            KusLog.kusLogDebug("Skipping conversion of satisfaction response json in ChatMessageJsonAdapter")
            null
        } else {
            KusRemoteLog.logError(
                KusChatMessageJsonAdapter::class.toString(),
                "Expected Document type is: " + "chat_message" + ". Returned Document type is: " + "${data.type}"
            )
            KusLog.kusLogError("Error in conversion of KusChatMessage object. Expected Document type is: " + "chat_message" + ". Returned Document type is: " + "${data.type}")
            null
        }
    }

    /**
     * Decodes an attachment. This overload of `fromJson` is chosen by Moshi through its
     * `KusChatAttachment` return type.
     */
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusChatAttachmentAdapter: JsonAdapter<KusChatAttachment>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusChatAttachment? {

        var rawJsonValue: Any? = null
        run {
            val peekJsonReader = jsonReader.peekJson()
            rawJsonValue = peekJsonReader.readJsonValue()
        }
        val rawJson = jsonObjectAdapter.toJson(rawJsonValue)

        val chatAttachmentObject = kusObjectBaseModelAdapter.fromJson(jsonReader)
        val chatAttachmentData = chatAttachmentObject?.data

        return if (chatAttachmentData?.type == KusModelType.ATTACHMENT) {
            val chatAttachmentModel = kusChatAttachmentAdapter.fromJsonValue(chatAttachmentData.attributes)
            // If the attributes decode to null, these safe calls do nothing and null is returned
            // without logging.
            chatAttachmentModel?.id = chatAttachmentData.id
            chatAttachmentModel?.rawJson = rawJson
            // The attachment link comes from the model's `links.related` and falls back to an
            // empty string.
            chatAttachmentModel?.link = chatAttachmentData.links?.related ?: ""
            chatAttachmentModel
        } else {
            KusRemoteLog.logError(
                KusChatMessageJsonAdapter::class.toString(),
                "Expected Document type is: " + "attachment" + ". Returned Document type is: " + "${chatAttachmentData?.type}"
            )
            KusLog.kusLogError("Error in conversion of KusChatAttachment object. Expected Document type is: " + "attachment" + ". Returned Document type is: " + "${chatAttachmentData?.type}")
            null
        }
    }

    /**
     * Shared by both chat message hooks. It builds the message from the model's attributes, then
     * fills in the id, the raw text, the sender, the attachment ids and the resolved template.
     */
    private fun convertToChatMessage(
        chatMessageModel: KusModel,
        included: List<KusModel>?,
        kusChatMessageAdapter: JsonAdapter<KusChatMessage>,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        kusArticleAdapter: JsonAdapter<KusKbArticle>,
        rawJson: String
    ): KusChatMessage? {
        // A null result here makes the list hook skip the message, and makes the single-message
        // hook return null.
        val chatMessage = kusChatMessageAdapter.fromJsonValue(chatMessageModel.attributes) ?: return null
        chatMessage.id = chatMessageModel.id
        chatMessage.rawJson = rawJson
        chatMessage.sentById = chatMessageModel.relationships?.sentBy?.data?.id
        // `attachmentIds` is set only when the relationship exists; otherwise it keeps whatever
        // the attributes decoding produced.
        chatMessageModel.relationships?.attachments?.let { attachments ->
            chatMessage.attachmentIds = attachments.data.map { it.id }.toList()
        }
        // Resolve the referenced template from the included models
        val templateId = chatMessageModel.relationships?.template?.data?.id
        if (templateId != null && included != null) {
            // Only the first `included` model with both the template type and the matching id is
            // used. If there is no match, the template stays as decoded from the attributes.
            val templateModel = included.firstOrNull { it.type == KusModelType.TEMPLATE && it.id == templateId }
            if (templateModel != null) {
                val template = convertToTemplate(templateModel, kusMessageTemplateAdapter, kusArticleAdapter, included)
                chatMessage.template = template
            }
        }
        return chatMessage
    }

    /**
     * Decodes a template. For knowledge-base deflection templates, it also attaches every
     * knowledge-base article found in `included`.
     */
    private fun convertToTemplate(
        templateModel: KusModel,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        kusArticleAdapter: JsonAdapter<KusKbArticle>,
        included: List<KusModel>
    ): KusMessageTemplate? {
        val template = kusMessageTemplateAdapter.fromJsonValue(templateModel.attributes)
        template?.id = templateModel.id
        // Articles are matched by type only, not by any relationship. With two deflection
        // templates in one document, both would receive the same full article list.
        if (template is KusKbDeflectMessageTemplate) {
            template.articles = included
                .filter { it.type == KusModelType.KB_ARTICLE }
                .mapNotNull { kusModel ->
                    val article = kusArticleAdapter.fromJsonValue(kusModel.attributes)
                    // Articles whose attributes decode to null are dropped by `mapNotNull`.
                    article?.id = kusModel.id
                    article
                }
                .toList()
        }
        return template
    }
}
