/*
 * Marks new messages read for a loaded conversation. It passes the name of the first
 * conversation-type channel, or null when there is no such channel.
 */
package com.dranebex.ui.ui.chat

import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusChannelType
import com.dranebex.core.models.chat.KusConversation

internal suspend fun markReadBody(
    currentConversation: KusResult<KusConversation>,
    model: KusChatViewModel,
    fragmentDestroyedOrPaused: Boolean
) {
    // Callers must pass a Success result, because the cast fails for any other result.
    val channelName = (currentConversation as KusResult.Success).dataOrNull
        ?.channelInfo
        ?.data
        ?.channels
        ?.firstOrNull {
            it.type == KusChannelType.CONVERSATION.value
        }?.name

    model.chatMessageRepository.markNewMessagesRead(
        currentConversation.data.id,
        channelName,
        fragmentDestroyedOrPaused
    )
}
