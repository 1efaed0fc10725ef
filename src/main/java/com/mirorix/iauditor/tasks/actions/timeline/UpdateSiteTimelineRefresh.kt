/*
 * Saves a new site through the child view model's action, then reloads the action view model's
 * action and timeline and reports both through the parent view model's result flow.
 */
package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.tasks.core.bridge.model.TaskSite
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

//region Timeline
 internal suspend fun CoroutineScope.updateSiteTimelineRefresh(
    parentViewModel: ActionTimelineViewModel,
    actionViewModel: ActionTimelineViewModel,
    childViewModel: ActionTimelineViewModel,
    site: TaskSite,
) {
    val mutableResult = parentViewModel.mutableResultFlow

    childViewModel.actionsRepository.updateSite(
        actionId = childViewModel.actionId,
        site = site
    )

    // The timeline and the action are fetched concurrently in this scope, and each sends its
    // failures to a different handler on the action view model.
    val timeline = async {
        actionViewModel.actionsRepository.getTimeline(
            actionId = actionViewModel.actionId,
            onError = actionViewModel::onError
        )
    }
    val action = async {
        actionViewModel.actionsRepository.getAction(
            actionId = actionViewModel.actionId,
            onError = actionViewModel::onNetworkError
        )
    }

    // Both awaits must finish before the single ActionUpdated result is emitted.
    val actionResult = action.await()
    val timelineResult = timeline.await()

    mutableResult.emit(
        ActionTimelineContract.Result.ActionUpdated(actionResult, timelineResult)
    )
}
//endregion
