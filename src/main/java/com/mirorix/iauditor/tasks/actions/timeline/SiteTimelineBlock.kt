package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.tasks.timeline.bridge.model.TimelineItem
import kotlinx.coroutines.CoroutineScope

/**
 * Timeline reload run after the site of the action is updated.
 */
class SiteTimelineBlock(
    private val actionsRepository: ActionsRepository,
    private val model: ActionTimelineViewModel,
) {
    /**
     * Executes the repository call to get the latest timeline items for the model's action.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<TimelineItem> =
        actionsRepository.getTimeline(model.actionId, model::onError)
}
