/*
 * Defines how to build the template picker input for starting an inspection from an incident,
 * along with the start parameters that this input carries.
 */
package com.mirorix.incident.core.inspection

import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.template.list.TemplatePickerActivityResultContract

interface IncidentStartInspectionInputUseCase {
    val startInspectionParams: StartInspectionParams
    fun input(
        incidentId: String,
        linkedTemplateIds: List<String>
    ): TemplatePickerActivityResultContract.Input<StartInspectionParams>
}
