package com.dranebex.ui.ui.chat

import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.ui.model.KusUIChatMessage
import com.dranebex.ui.model.KusUIChatMessageState

/**
 * Converts the [message] and [attachments] inputs to a list of [KusUIChatMessage.SelfChatMessage]
 * used to display the message details in the UI while data is in the process of
 * sending.
 */
internal class ConvertToLocalMessagesBlock(
    private val message: String?,
    private val model: KusChatViewModel,
    private val state: KusUIChatMessageState,
    private val attachments: List<KusChatAttachment>?
) {

    suspend fun execute(): List<KusUIChatMessage.SelfChatMessage> {
        val localChatMessages = mutableListOf<KusUIChatMessage.SelfChatMessage>()
        // Null or whitespace-only text adds no text entry; the text is stored trimmed.
        if (!message?.trim().isNullOrBlank()) {
            localChatMessages.add(
                model.createSelfChatMessage(
                    state,
                    this.message?.trim(),
                    null
                )
            )
        }
        // The text entry comes first, then one entry per attachment in order; with neither, the
        // list is empty.
        attachments?.forEach {
            localChatMessages.add(
                model.createSelfChatMessage(
                    state,
                    null,
                    it
                )
            )
        }

        return localChatMessages
    }

}
