/*
 * Fetches messages for the given id, or for the model's stored id when the given one is blank. It
 * does nothing if both are blank.
 */
package com.dranebex.ui.ui.chat

internal suspend fun fetchChatMessagesBody(conversationId: String?, model: KusChatViewModel) {
    val conversationId = conversationId.takeIf {
        !it.isNullOrBlank()
    } ?: model._conversationId.value

    conversationId.takeIf {
        !it.isNullOrBlank()
    }?.let { conversationId ->
        model.chatMessageRepository.fetchChatMessages(conversationId)
    }
}
