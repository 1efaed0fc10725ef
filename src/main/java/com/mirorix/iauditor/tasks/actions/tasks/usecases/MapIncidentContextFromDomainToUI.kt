/*
 * Converts an action's linked incident context into the model that the linked incident row
 * displays.
 */
package com.mirorix.iauditor.tasks.actions.tasks.usecases

import com.mirorix.iauditor.tasks.actions.Action
import com.mirorix.iauditor.tasks.actions.tasks.datamodels.LinkedIncidentUI

interface MapIncidentContextFromDomainToUI {
    operator fun invoke(incidentContext: Action.Reference.IncidentContext): LinkedIncidentUI
}
