package com.mirorix.incident.core.inspection

import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.template.list.TemplatePickerActivityResultContract

class IncidentStartInspectionInputUseCaseImpl : IncidentStartInspectionInputUseCase {

    /**
     * The getter builds a fresh StartInspectionParams on every access.
     */
    override val startInspectionParams: StartInspectionParams
        get() = StartInspectionParams(
            eventLabel = Measurement.InspectionEntryPoint.ISSUES.value
        )

    /**
     * The incident id goes in as projectId; only one template can be picked, and archived ones
     * stay hidden.
     */
    override fun input(
        incidentId: String,
        linkedTemplateIds: List<String>
    ): TemplatePickerActivityResultContract.Input<StartInspectionParams> =
        TemplatePickerActivityResultContract.Input(
            qualifier = "INCIDENTS_QUALIFIER",
            projectId = incidentId,
            templateIds = linkedTemplateIds,
            extras = startInspectionParams,
            allowMultipleSelection = false,
            showArchived = false
        )
}
