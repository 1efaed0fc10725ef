/*
 * Finds the user who sent a chat message: only messages in the agent direction that carry a sender
 * id trigger a user repository lookup, and all others give null.
 */
package com.dranebex.core.repository.chat

import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusChatMessageDirection
import com.dranebex.core.models.chat.KusUser

internal suspend fun KusChatMessageRepositoryImpl.getSentByUserBody(
    chatMessage: KusChatMessage,
): KusUser? {
    val sentById = chatMessage.sentById
    return if (chatMessage.direction != KusChatMessageDirection.AGENT || sentById == null) {
        null
    } else {
        userRepository.getUser(sentById).dataOrNull
    }
}
