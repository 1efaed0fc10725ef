/*
 * Declares a suspending conversion of a ScheduledAction into an ActionSummaryUI.Scheduled; the
 * result may be null.
 */
package com.mirorix.iauditor.tasks.actions.list

import com.mirorix.iauditor.tasks.actions.model.ScheduledAction

interface MapScheduledActionToUI {
    suspend fun map(scheduledDomainAction: ScheduledAction): ActionSummaryUI.Scheduled?
}
