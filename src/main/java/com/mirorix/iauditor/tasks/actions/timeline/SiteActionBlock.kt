package com.mirorix.iauditor.tasks.actions.timeline

import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.model.GetActionResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Action reload run after the site of the action is updated.
 */
class SiteActionBlock(
    private val actionsRepository: ActionsRepository,
    private val model: ActionTimelineViewModel,
) {
    /**
     * Executes the repository call to get the latest action state for the model.
     */
    suspend operator fun invoke(scope: CoroutineScope): GetActionResponse =
        actionsRepository.getAction(model.actionId, model::onNetworkError)
}
