/*
 * Fetches the conversation and its messages again, using the current conversation's id when none
 * is given. It does nothing unless the loaded conversation exists and is not deleted.
 */
package com.dranebex.ui.ui.chat

internal suspend fun retryFetchConversationBody(
    conversationId: String?,
    model: KusChatViewModel
) {
    var conversationId = conversationId
    if (conversationId == null) {
        conversationId = model.conversation.value?.dataOrNull?.id
    }
    // Missing conversation data counts as deleted here, so an unloaded conversation also stops the
    // retry.
    val isNotDeleted = model.conversation.value?.dataOrNull?.isDeleted() == false

    if (conversationId == null || conversationId.isBlank() || !isNotDeleted) {
        return
    }

    model.chatMessageRepository.run {
        val fetchResult = fetchCurrentConversation(conversationId = conversationId)
        fetchChatMessages(conversationId)

        // If the new fetch shows the conversation is closed, pending local messages are removed.
        if (fetchResult.dataOrNull?.isConversationClosed() == true) {
            val localMessages = model.chatUiData.value?.localMessages
            if (localMessages != null) {
                model.deleteLocalMessages(localMessages)
            }
        }
    }
}
