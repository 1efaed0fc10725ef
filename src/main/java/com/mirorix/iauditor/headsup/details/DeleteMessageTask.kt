/*
 * Deletes one message by id while a progress dialog is shown. On success it drops that id from the
 * view model's comments, calls the repository's completion counts for the heads-up, and reloads
 * comments. On failure it hides the dialog and emits a delete error.
 */
package com.mirorix.iauditor.headsup.details

import com.mirorix.iauditor.core.network.bridge.Response

internal class DeleteMessageTask(
    private val viewModel: HeadsUpDetailsViewModel,
    private val messageId: String
) {
    suspend operator fun invoke() {
        viewModel._viewEffects.emit(HeadsUpDetailsContract.ViewEffect.ShowProgressDialog)
        val response = viewModel.headsUpDetailsRepository.deleteMessage(
            viewModel.buildDeleteMessageRequest(messageId)
        )
        if (response is Response.Success) {
            // Filtering the local list removes the comment without a refetch, so the next
            // loadComments call no longer shows it; an id that is not present leaves the list
            // unchanged.
            viewModel.comments = viewModel.comments.filterNot { comment ->
                comment.id == messageId
            }
            viewModel.headsUpDetailsRepository.completionCounts(viewModel.headsUpId)
            viewModel._viewEffects.emit(HeadsUpDetailsContract.ViewEffect.HideProgressDialog)
            viewModel.loadComments()
        } else {
            viewModel._viewEffects.emit(HeadsUpDetailsContract.ViewEffect.HideProgressDialog)
            viewModel._viewEffects.emit(HeadsUpDetailsContract.ViewEffect.DeleteMessageError)
        }
    }
}
