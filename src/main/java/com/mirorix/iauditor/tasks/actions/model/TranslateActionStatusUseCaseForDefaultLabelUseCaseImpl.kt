/*
 * Implements the default-label status translation by handing the resources provider to the
 * status's own label function and returning that text unchanged, so the wording for each status
 * comes from ActionStatus.label rather than from this class.
 */
package com.mirorix.iauditor.tasks.actions.model

import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

class TranslateActionStatusUseCaseForDefaultLabelUseCaseImpl(
    private val resourceProvider: ResourcesProvider,
) : TranslateActionStatusForDefaultLabelUseCase {
    override fun execute(actionStatus: ActionStatus): String {
        return actionStatus.label(resourceProvider)
    }
}
