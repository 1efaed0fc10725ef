/*
 * Fetches action history when the inspection has a site or asset id, then refreshes the page in
 * either case.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

internal suspend fun FetchActionHistoryAndRefresh(
    viewModel: InspectionViewModel
) {
    val inspectionInteractor = viewModel.inspectionInteractor
    val siteId = inspectionInteractor.getInspectionInformation().siteId
    val assetId = inspectionInteractor.getInspectionInformation().assetId
    // Either non-empty id is enough, and both ids are passed on as they are, so one may be null.
    if (siteId.isNullOrEmpty().not() || assetId.isNullOrEmpty().not()) {
        inspectionInteractor.fetchActionHistory(siteId, assetId)
    }
    inspectionInteractor.refreshPage()
}
