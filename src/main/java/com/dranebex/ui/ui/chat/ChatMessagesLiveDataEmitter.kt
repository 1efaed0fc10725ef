package com.dranebex.ui.ui.chat

import androidx.lifecycle.LiveDataScope
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation

/**
 * Observes the chat messages of the current conversation and emits them
 * into the exposed LiveData, using the KusResult wrapper.
 */
internal class ChatMessagesLiveDataEmitter(
    private val result: KusResult<KusConversation>,
    private val model: KusChatViewModel
) {

    suspend fun execute(liveData: LiveDataScope<KusResult<List<Any>>>) {
        // Non-success results emit nothing, and a deleted conversation gets neither typing
        // indicators nor message observation.
        when (result) {
            is KusResult.Success -> with(result.data) {
                if (!isConversationDeleted()) {
                    model.subscribeToTypingIndicators()
                    // emitSource replaces any source emitted earlier in this scope.
                    liveData.emitSource(model.chatMessageRepository.observeChatMessages(id))
                }
            }
            else -> {}
        }
    }

}
