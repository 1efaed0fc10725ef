/*
 * Declares internal suspend operations for an assistant, each returning a KusResult. These cover
 * loading it by id, optionally with a dialog id, posting a message to a conversation, and sending
 * knowledge-base deflection data.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusKbLastDeflectionData
import com.dranebex.core.models.chat.KusMessageAction

internal interface KusAssistantRepository {
    fun clear()

    suspend fun fetchAssistant(assistantId: String, dialogId: String?): KusResult<KusAssistant>

    suspend fun getAssistant(assistantId: String): KusResult<KusAssistant>

    /**
     * Only body, conversationId and assistantId are required. isInitialMessage defaults to false,
     * and the action, deflection data and attachments default to null.
     */
    suspend fun postAssistantMessage(
        body: String,
        messageAction: KusMessageAction? = null,
        conversationId: String,
        assistantId: String,
        isInitialMessage: Boolean = false,
        lastDeflectionData: KusKbLastDeflectionData? = null,
        attachments: List<KusChatAttachment>? = null
    ): KusResult<KusChatMessage>

    suspend fun putAssistantKbDeflections(
        conversationId: String,
        lastDeflectionData: KusKbLastDeflectionData? = null
    ): KusResult<Boolean>
}
