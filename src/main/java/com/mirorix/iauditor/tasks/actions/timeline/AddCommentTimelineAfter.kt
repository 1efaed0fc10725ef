/*
 * Adds a comment through one view model's repository, then fetches the timeline through another
 * and emits a TimelineUpdated result on a third view model's result flow.
 */
package com.mirorix.iauditor.tasks.actions.timeline

// Adds the comment, then reloads the timeline and publishes it.
suspend fun addCommentTimelineAfter(viewModel: ActionTimelineViewModel, timelineViewModel: ActionTimelineViewModel, commentViewModel: ActionTimelineViewModel, comment: String) {
    commentViewModel.actionsRepository.addComment(commentViewModel.actionId, comment)
    // The timeline fetch starts only after addComment returns, and it passes onError as the
    // failure callback.
    viewModel.mutableResultFlow.emit(
        ActionTimelineContract.Result.TimelineUpdated(
            timelineViewModel.actionsRepository.getTimeline(
                timelineViewModel.actionId,
                timelineViewModel::onError
            )
        )
    )
}
