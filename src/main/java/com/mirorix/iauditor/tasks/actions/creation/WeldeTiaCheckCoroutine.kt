package com.mirorix.iauditor.tasks.actions.creation

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.user.bridge.restrictions.models.RestrictionName
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import kotlinx.coroutines.launch

/**
 * Template limit check coroutine that verifies the template is allowed by the
 * cached template limit restriction before selecting it.
 *
 * @param templateId The template ID being selected
 * @param templateName The template name
 */
internal suspend fun ActionCreationViewModel.weldeTiaCheckCoroutine(
    templateId: String,
    templateName: String
) {
    // The ID is converted to UUID format before the allowed-list check. With no cached restriction
    // the elvis yields true, so the template is allowed.
    if (restrictionsRepository
            .getCachedRestriction(RestrictionName.TEMPLATE_LIMIT)
            ?.isInAllowedList(templateId.convertPhoenixFormatToUUID())
            ?: true
    ) {
        // Only applied if the action has been initialised.
        runIfActionInitialised { viewModelScope.launch { addTemplateToList(templateId, templateName) } }
    } else {
        _viewEffects.emit(ActionCreationContract.ViewEffect.ShowTemplateRestrictedWarning)
    }
}
