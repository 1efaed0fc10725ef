/*
 * Sends every event to the model event flow, and view events also to the view channel.
 */
package com.mirorix.iauditor.tasks.actions.timeline

internal suspend fun ActionTimelineViewModel.dispatchEvent(event: ActionTimelineContract.BaseEvent) {
    mutableModelEventFlow.emit(event)
    if (event is ActionTimelineContract.ViewEvent) {
        viewEventChannel.send(event)
    }
}
