/*
 * Answers the current item with the given asset, then fetches action history keyed by the
 * inspection's site id and that asset id.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer

internal suspend fun InspectionViewModel.answerAssetAndFetchHistory(assetId: String) {
    inspectionInteractor.conductInspectionItem(InspectionConductingAnswer.AnswerAsset(currentItemId, assetId))
    val inspectionInfo = inspectionInteractor.getInspectionInformation()
    // An empty asset id still fetches when a site is set; a null or empty site id still fetches
    // when the asset id is not empty.
    if (!inspectionInfo.siteId.isNullOrEmpty() || assetId.isNotEmpty()) {
        inspectionInteractor.fetchActionHistory(inspectionInfo.siteId, assetId)
    }
}
