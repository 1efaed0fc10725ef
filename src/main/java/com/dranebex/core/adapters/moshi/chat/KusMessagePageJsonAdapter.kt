/*
 * Turns a paged JSON document into a KusMessagePage. The whole body is first kept as a string,
 * then read as a KusArrayBaseModel, and each data entry of type CHAT_MESSAGE becomes a
 * KusChatMessage. Each message takes its id, sender and attachment ids from the entry's
 * relationships. If the message names a template found in the included list, that template is
 * built too, with knowledge base articles attached when it is a deflection template. A message
 * that fails to convert is logged and dropped, and a missing data list yields null.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.models.KusArrayBaseModel
import com.dranebex.core.models.KusModel
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusKbDeflectMessageTemplate
import com.dranebex.core.models.chat.KusMessagePage
import com.dranebex.core.models.chat.KusMessageTemplate
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.utils.log.KusLog
import com.dranebex.core.utils.log.KusRemoteLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusMessagePageJsonAdapter {

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusChatMessageAdapter: JsonAdapter<KusChatMessage>,
        kusArrayBaseModelAdapter: JsonAdapter<KusArrayBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        kusArticleAdapter: JsonAdapter<KusKbArticle>
    ): KusMessagePage? {
        // peekJson reads ahead on a copy, so the reader still sits at the start when the base
        // model adapter reads it on the next line; swapping these two steps would leave nothing to
        // parse.
        val json = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())
        val baseModel = kusArrayBaseModelAdapter.fromJson(jsonReader)
        val chatMessages = baseModel?.data?.let {
            val messages = mutableListOf<KusChatMessage>()
            // Entries of any other type are skipped without logging, and an empty data list gives
            // an empty page rather than null.
            for (kusModel in it) {
                if (kusModel.type == KusModelType.CHAT_MESSAGE) {
                    try {
                        // The continue inside the argument skips add when conversion returns null,
                        // so null attributes drop the message silently; thrown exceptions are
                        // caught below and logged both remotely and locally.
                        messages.add(
                            convertToChatMessage(
                                kusModel = kusModel,
                                included = baseModel.included,
                                kusChatMessageAdapter = kusChatMessageAdapter,
                                kusMessageTemplateAdapter = kusMessageTemplateAdapter,
                                kusArticleAdapter = kusArticleAdapter,
                                json = json
                            ) ?: continue
                        )
                    } catch (e: Exception) {
                        val errorMessage = "Error in conversion of chat message object"
                        KusRemoteLog.logError(
                            KusMessagePageJsonAdapter::class.toString(),
                            errorMessage,
                            e
                        )
                        KusLog.kusLogError(errorMessage, e)
                    }
                }
            }
            messages
        }
        if (chatMessages != null) {
            return KusMessagePage(chatMessages)
        } else {
            val errorMessage = "Error in conversion of List of KusChatMessage"
            KusRemoteLog.logError(
                KusMessagePageJsonAdapter::class.toString(),
                errorMessage
            )
            KusLog.kusLogError(errorMessage)
            return null
        }
    }

    private fun convertToChatMessage(
        kusModel: KusModel,
        included: List<KusModel>?,
        kusChatMessageAdapter: JsonAdapter<KusChatMessage>,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        kusArticleAdapter: JsonAdapter<KusKbArticle>,
        json: String
    ): KusChatMessage? {
        // The id, rawJson, sender and attachments are set after parsing because they come from the
        // envelope, not from attributes; every message on the page gets the same full-page raw
        // string.
        val chatMessage = kusChatMessageAdapter.fromJsonValue(kusModel.attributes) ?: return null
        chatMessage.id = kusModel.id
        chatMessage.rawJson = json
        chatMessage.sentById = kusModel.relationships?.sentBy?.data?.id
        kusModel.relationships?.attachments?.let { attachments ->
            chatMessage.attachmentIds = attachments.data.map {
                it.id
            }.toList()
        }
        val templateId = kusModel.relationships?.template?.data?.id
        if (templateId != null && included != null) {
            // A template id with no matching TEMPLATE entry in included leaves template unset
            // rather than failing.
            val templateData = included.firstOrNull {
                it.type == KusModelType.TEMPLATE && it.id == templateId
            } ?: return chatMessage
            chatMessage.template =
                convertToTemplate(
                    templateData,
                    kusMessageTemplateAdapter,
                    kusArticleAdapter,
                    included
                )
            return chatMessage
        }

        return chatMessage
    }

    private fun convertToTemplate(
        kusModel: KusModel,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        kusArticleAdapter: JsonAdapter<KusKbArticle>,
        included: List<KusModel>
    ): KusMessageTemplate? {
        val template =
            kusMessageTemplateAdapter.fromJsonValue(kusModel.attributes)?.apply { id = kusModel.id }
        if (template is KusKbDeflectMessageTemplate) {
            // Every KB_ARTICLE in included is attached, not only the ones the template refers to;
            // for example, two included articles give a two-item list even if the template names
            // one. Articles whose attributes parse to null are left out.
            template.articles = included.filter { it.type == KusModelType.KB_ARTICLE }.mapNotNull {
                kusArticleAdapter.fromJsonValue(it.attributes)?.apply { id = it.id }
            }.toList()
        }
        return template
    }

}
