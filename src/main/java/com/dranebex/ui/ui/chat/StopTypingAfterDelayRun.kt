/*
 * Tells the chat provider that the customer has stopped typing in the given conversation.
 */
package com.dranebex.ui.ui.chat

import com.dranebex.core.models.chat.KusTypingStatus

internal suspend fun stopTypingAfterDelayRun(
    model: KusChatViewModel,
    conversationId: String
) {
    model.chatProvider
        .sendTypingStatus(
            conversationId,
            KusTypingStatus.CUST_TYPING_ENDED
        )
}
