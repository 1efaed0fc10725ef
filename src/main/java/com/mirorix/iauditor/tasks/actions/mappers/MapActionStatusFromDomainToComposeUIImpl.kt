/*
 * Builds the badge for an action status by pairing a translated label with a badge type chosen by
 * status. The label comes from TranslateActionStatusForDefaultLabelUseCase, and the colour
 * category comes from a fixed mapping in execute.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.TranslateActionStatusForDefaultLabelUseCase

class MapActionStatusFromDomainToComposeUIImpl(
    private val translateLabelUseCase: TranslateActionStatusForDefaultLabelUseCase
) : MapActionStatusFromDomainToComposeUI {

    override fun execute(actionStatus: ActionStatus): StatusBadge.Status {
        val label = translateLabelUseCase.execute(actionStatus)
        return when (actionStatus) {
            is ActionStatus.CannotDo -> StatusBadge.Status(label, Badge.Type.Neutral)
            is ActionStatus.Complete -> StatusBadge.Status(label, Badge.Type.Positive)
            is ActionStatus.InProgress -> StatusBadge.Status(label, Badge.Type.Info)
            is ActionStatus.ToDo -> StatusBadge.Status(label, Badge.Type.Warning)
        }
    }
}
