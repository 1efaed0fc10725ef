/*
 * Feeds agent typing indicators into a LiveData builder scope. Only a successful conversation
 * result subscribes, using its id; any other result emits nothing.
 */
package com.dranebex.ui.ui.chat

import androidx.lifecycle.LiveDataScope
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusTypingIndicator

internal suspend fun typingIndicatorBody(
    scope: LiveDataScope<KusTypingIndicator>,
    result: KusResult<KusConversation>,
    model: KusChatViewModel
) {
    if (result is KusResult.Success) {
        val liveData = model.chatMessageRepository.observeAgentTypingIndicator(
            conversationId = result.data.id
        )

        // emitSource replaces any source this scope emitted before.
        scope.emitSource(liveData)
    }
}
