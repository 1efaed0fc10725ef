/*
 * Builds the template picker input for starting an inspection from an incident. It tags the
 * inspection with the issues entry point and the incidents paging-source qualifier.
 */
package com.mirorix.incident.core.inspection

import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.template.list.TemplatePickerActivityResultContract

/**
 * Holds no state, so the separate instances made by the factory binding all behave the same.
 */
class IncidentStartInspectionInputUseCaseImpl : IncidentStartInspectionInputUseCase {

    /**
     * This is a getter, so each read builds a new StartInspectionParams, and input() embeds one
     * such fresh instance.
     */
    override val startInspectionParams: StartInspectionParams
        get() = StartInspectionParams(
            entryPoint = Measurement.InspectionEntryPoint.ISSUES.value
        )

    /**
     * The incident id goes in as the linked issue id.
     */
    override fun input(
        incidentId: String,
        linkedTemplateIds: List<String>
    ): TemplatePickerActivityResultContract.Input<StartInspectionParams> =
        TemplatePickerActivityResultContract.Input(
            templatePagingSourceFactoryQualifier = "INCIDENTS_QUALIFIER",
            linkedIssueId = incidentId,
            issueLinkedTemplateIds = linkedTemplateIds,
            startInspectionParams = startInspectionParams
        )
}
