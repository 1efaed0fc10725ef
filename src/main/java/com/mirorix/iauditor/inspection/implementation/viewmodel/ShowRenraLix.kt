/*
 * Shows the RenraLix prompt with the template and inspection ids, the given location ids, the
 * asset field id (sent as null when empty), and the inspection's site id and name.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import java.util.ArrayList

internal suspend fun ShowRenraLix(
    viewModel: InspectionViewModel,
    assetFieldId: String,
    locationIds: ArrayList<String>,
) {
    val inspectionInteractor = viewModel.inspectionInteractor
    val audit = inspectionInteractor.getInspectionInformation()
    val siteId = audit.siteId
    // The site name is looked up only when a site id exists; otherwise it is sent as an empty
    // string.
    val siteName = siteId?.let { inspectionInteractor.siteName(it) }
    viewModel.showPrompt(
        viewPrompt = InspectionContract.ViewPrompt.RenraLix(
            templateId = inspectionInteractor.getTemplateId(),
            inspectionId = inspectionInteractor.getInspectionId(),
            assetId = assetFieldId.ifEmpty { null },
            assetTypesList = locationIds,
            siteId = siteId,
            siteName = siteName.orEmpty()
        )
    )
}
