/*
 * Turns a push payload map into a KusPushNotification by parsing the "data" JSON as a KusModel.
 * The conversation id comes from the model's session id and the title from its attributes. For
 * satisfaction responses, the body is the introduction in the first "included" entry. For chat
 * messages, the body comes from the model attributes and the sender's name and avatar come from
 * the first "included" entry. Any other model type, a missing session id, or any parsing or cast
 * failure gives null, and exceptions are logged.
 */
package com.dranebex.core.providers

import com.dranebex.core.KusServiceLocator
import com.dranebex.core.models.KusModel
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.chat.KusUser
import com.dranebex.core.utils.log.KusLog

internal fun Map<String, String>.asPushMessage(): KusPushNotification? {
    return try {
        val moshi = KusServiceLocator.moshi

        val modelAdapter = moshi.adapter(KusModel::class.java)
        // A missing "data" key becomes the text "null" rather than a Kotlin null.
        val jsonData = this["data"].toString()
        val modelData = modelAdapter.fromJson(jsonData) ?: return null
        val sessionId = modelData.relationships?.session?.data?.id ?: return null

        val title = (modelData.attributes as Map<*, *>)["title"] as String?
        var senderInfo: KusUser? = null
        val body: String?

        when (modelData.type) {
            KusModelType.SATISFACTION_RESPONSE -> {
                // A missing or empty "included" payload fails the cast and is handled by the catch below
                val includedData: Map<*, Map<String, String>> =
                    this["included"]?.let { moshi.adapter(List::class.java).fromJson(it) }
                        ?.get(0) as Map<*, Map<String, String>>
                val attributes = includedData["attributes"]
                body = attributes?.get("introduction") ?: return null
            }
            KusModelType.CHAT_MESSAGE -> {
                // Relationships is known to be non-null here, since the session id lookup above
                // succeeded; a sender without an id gets an empty string id.
                val senderId = modelData.relationships!!.sentBy?.data?.id ?: ""
                val includedData: Map<*, Map<String, String>> =
                    this["included"]?.let { moshi.adapter(List::class.java).fromJson(it) }
                        ?.get(0) as Map<*, Map<String, String>>
                val attributes = includedData["attributes"]
                senderInfo =
                    KusUser(
                        senderId,
                        displayName = attributes?.get("displayName"),
                        avatarUrl = attributes?.get("avatarUrl")
                    )
                body = (modelData.attributes as Map<*, *>)["body"] as String
            }
            else -> return null
        }
        KusPushNotification(
            conversationId = sessionId,
            title = title,
            displayText = body,
            user = senderInfo,
        )
    } catch (ex: Exception) {
        KusLog.kusLogError("Error converting data to chat message", ex)
        null
    }
}
