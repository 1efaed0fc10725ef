/*
 * Answers the current item with the picked site, or clears the answer when the site is null, then
 * refreshes the site-dependent data: fetchGalvaLor for a picked site, and action history for the
 * site and the inspection's asset.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.directory.bridge.model.Folder
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer

internal suspend fun InspectionViewModel.selectSiteAndFetchHistory(site: Folder?) {
    val answerSite = if (site == null) {
        InspectionConductingAnswer.ClearSite(currentItemId)
    } else {
        InspectionConductingAnswer.AnswerSite(currentItemId, site.id, site.name)
    }
    inspectionInteractor.conductInspectionItem(answerSite)

    if (site != null) {
        inspectionInteractor.fetchGalvaLor(site.id)
    }

    val inspectionInfo = inspectionInteractor.getInspectionInformation()
    // After a clear, history is still fetched with a null site id when the inspection has an asset
    // id.
    if (site != null || !inspectionInfo.assetId.isNullOrEmpty()) {
        inspectionInteractor.fetchActionHistory(site?.id, inspectionInfo.assetId)
    }
}
