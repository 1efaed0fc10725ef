/*
 * Appends a posted reply to the local list only when nextPageCursor is null, meaning no further
 * page remains; otherwise it only notifies the view.
 */
package com.mirorix.iauditor.headsup.replies

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.iauditor.headsup.messaging.Message
import kotlinx.coroutines.launch

internal suspend fun HeadsUpRepliesViewModel.postReplyCoroutine(message: Message) {
    if (nextPageCursor == null) {
        // Builds a fresh list and reassigns it instead of mutating the old one, so messages gets a
        // new reference.
        val newMessages: ArrayList<Message> = ArrayList()
        newMessages.addAll(this.messages)
        newMessages.add(message)

        this.messages = newMessages

        // Launched separately on the io dispatcher, so this function returns without waiting for
        // the emissions.
        viewModelScope.launch(dispatchersProvider.io) {
            emitPostSentCoroutine()
        }

    } else {
        // The reply is not appended here, so no scroll is emitted.
        viewEffectsFlow.value.emit(HeadsUpRepliesContract.ViewEffect.MessageSent)
        viewEffectsFlow.value.emit(HeadsUpRepliesContract.ViewEffect.ShowMessage(R.string.reply_posted))
    }
}
