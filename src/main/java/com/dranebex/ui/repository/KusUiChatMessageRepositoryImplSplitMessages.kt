/*
 * Breaks one chat message into ordered display pieces. A templated message yields a single piece.
 * Otherwise the trimmed body is cut around each urlRegex match into text pieces and image pieces,
 * and every attachment then adds its own piece. One counter numbers the pieces in creation order,
 * so each index is unique within the message.
 */
package com.dranebex.ui.repository

import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.ui.model.KusSplitChatMessage
import com.dranebex.ui.model.asSplitMessage

internal suspend fun KusUiChatMessageRepositoryImpl.splitMessages(chatMessage: KusChatMessage): List<KusSplitChatMessage> {
    var splitMessagesCounter = 0
    val messages = mutableListOf<KusSplitChatMessage>()

    // A template short-circuits the split: body and attachments are skipped, and the single piece
    // gets index 0.
    chatMessage.template?.let {
        messages.add(getSplitMessage(chatMessage, it.getMessageBody(), 0))
        return messages
    }

    val messageBody = chatMessage.body?.trim()
    if (!messageBody.isNullOrBlank()) {
        var start = 0
        val textEnd = messageBody.length
        urlRegex.findAll(messageBody).forEach { matchResult ->
            if (matchResult.range.first > start) {
                getSubstring(messageBody, start, matchResult.range.first)?.let {
                    messages.add(getSplitMessage(chatMessage, it, splitMessagesCounter++))
                }
            }

            val imageUrl = getImageSubstring(matchResult.value)
            imageUrl?.let {
                messages.add(getSplitMessage(chatMessage, it, splitMessagesCounter++, imageUrl))
            }
            // The start moves past the match even when getImageSubstring returned null, so that
            // match adds no piece of its own.
            start = matchResult.range.last + 1
        }
        // Text after the last match is kept as a final piece.
        if (start < textEnd) {
            getSubstring(messageBody, start, textEnd)?.let {
                messages.add(getSplitMessage(chatMessage, it, splitMessagesCounter++))
            }
        }
    }

    // Each attachment becomes its own split message with an id of "<messageId>:<index>"
    chatMessage.attachments?.forEach {
        messages.add(
            chatMessage.asSplitMessage("${chatMessage.id}:${splitMessagesCounter++}", null, it)
        )
    }
    return messages
}
