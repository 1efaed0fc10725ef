/*
 * Takes message-list results and replaces the view model's comments and next-page token with the
 * received page. Once details have loaded, it also rebuilds the comments. A result that carries an
 * error only shows the comments loading error.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.headsup.bridge.model.details.HeadsUpDetails
import com.mirorix.iauditor.headsup.bridge.model.messaging.HeadsUpMessagesListResult
import com.mirorix.iauditor.headsup.implementation.R

import kotlinx.coroutines.flow.FlowCollector

class MessagesListCollector(
    private val viewModel: HeadsUpDetailsViewModel
): FlowCollector<HeadsUpMessagesListResult> {

    override suspend fun emit(value: HeadsUpMessagesListResult) {
        if (value.error == null) {
            val messagesList = value.messagesList
            if (messagesList != null) {
                viewModel.comments = messagesList.messages
                // The result's token overwrites any earlier one, including when it is null.
                viewModel.nextPageToken = messagesList.nextPageToken

                // If details have not arrived yet, the page is only stored and no comments are
                // rebuilt.
                if (viewModel.details != HeadsUpDetails.Empty) {
                    viewModel.loadComments()
                }
            }
        }

        if (value.error != null) {
            viewModel._viewEffects.emit(
                HeadsUpDetailsContract.ViewEffect.ShowErrorMessage(R.string.loading_comments_error)
            )
        }
    }

}
