/*
 * Loads an action into view-model state: it reads directory settings, then refreshes the action
 * and stops early if that yields null. Otherwise it fills fields from the response, builds
 * question chips concurrently in the given scope, and awaits them into isComplete before updating
 * menu options.
 */
package app.tasks.actions

import com.mirorix.directory.bridge.model.DirectorySettings
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Load the action details.
 */
internal suspend fun TasksViewModel.loadAction(scope: CoroutineScope) {
    isDirectoryEnabled = directoryRepository.getDirectorySettings() != DirectorySettings.Disabled
    // A null response ends loading here, leaving later fields such as createdBy untouched; API
    // errors go to apiErrorHandler.
    val actionResponse = actionsRepository.refreshAction(
        actionId = actionId,
        onApiError = ::apiErrorHandler,
    ) ?: return
    handleActionResponse(actionResponse)
    templateRestriction =
        restrictionsRepository.getCachedRestriction(restrictionName = RestrictionName.TEMPLATE_LIMIT)

    val loadActionJob = scope.async {
        buildQuestionChips(actionResponse.action)
    }
    createdByString = constructCreatedByString(actionResponse.action)
    createdBy = createAccessDetails.create(actionResponse.action)
    editFieldsEnabled = actionConfigurationInteractor.value.getEditFieldsEnabled(actionResponse.action)
    allowedStatus = actionConfigurationInteractor.value.getAllowedStatus(actionResponse.action)
    statusData = actionConfigurationInteractor.value.getStatusData()
    canDeleteAction = canUserDeleteAction(actionResponse.action.creator)

    // The await() call will force buildQuestionChips to be complete
    isComplete = loadActionJob.await()
    updateMenuOptions(action)
}
