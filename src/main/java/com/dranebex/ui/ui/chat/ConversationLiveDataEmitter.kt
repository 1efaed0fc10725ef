package com.dranebex.ui.ui.chat

import androidx.lifecycle.LiveDataScope
import com.dranebex.core.models.KusResult
import com.dranebex.core.models.chat.KusConversation

/**
 * Observes the current conversation and emits its data
 * into the exposed LiveData, using the KusResult wrapper.
 */
internal class ConversationLiveDataEmitter(
    private val model: KusChatViewModel
) {

    suspend fun execute(liveData: LiveDataScope<KusResult<KusConversation>>) {
        val currentConversationObserver = model.chatMessageRepository.getCurrentConversationLiveData()
        // Every later conversation update is forwarded until the block is cancelled or another
        // source is emitted.
        liveData.emitSource(currentConversationObserver)
    }

}
