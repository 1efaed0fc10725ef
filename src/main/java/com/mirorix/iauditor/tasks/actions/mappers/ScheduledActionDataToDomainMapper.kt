/*
 * Declares how one scheduled action from a GetScheduledActionsResponse is turned into the domain
 * ScheduledAction model.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.model.ScheduledAction as DomainScheduledAction
import com.mirorix.s12.tasks.v1.GetScheduledActionsResponse

interface ScheduledActionDataToDomainMapper {
    fun map(
        dataScheduledAction: GetScheduledActionsResponse.ScheduledAction,
    ): DomainScheduledAction
}
