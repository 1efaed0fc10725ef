/*
 * Contract for turning a domain ActionStatus into a status badge for Compose.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.designsystem.components.badge.StatusBadge
import com.mirorix.iauditor.tasks.actions.model.ActionStatus

interface MapActionStatusFromDomainToComposeUI {
    fun execute(actionStatus: ActionStatus): StatusBadge.Status
}
