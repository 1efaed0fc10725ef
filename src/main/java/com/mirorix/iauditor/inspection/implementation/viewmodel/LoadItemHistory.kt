/*
 * Shows the item history prompt for one action item. The prompt combines the item's label, history
 * and action count with the inspection's site, asset, inspection and template ids.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.view.viewstate.ActionItem

internal suspend fun LoadItemHistory(
    viewModel: InspectionViewModel,
    itemId: String
) {
    // Returns without showing a prompt when no item in the view state has this id.
    val item =
        (viewModel.viewState.items.find { it.id == itemId } ?: return) as ActionItem

    val inspectionInteractor = viewModel.inspectionInteractor
    val inspectionInformation = inspectionInteractor.getInspectionInformation()
    // A missing site id becomes an empty string, and the site name is then looked up with that
    // empty id.
    val siteId = inspectionInformation.siteId.orEmpty()
    val siteName = inspectionInteractor.siteName(siteId)

    viewModel.showPrompt(
        viewPrompt = InspectionContract.ViewPrompt.ItemHistory(
            0,
            itemId = itemId,
            inspectionId = inspectionInteractor.getInspectionId(),
            siteId = siteId,
            siteName = siteName.orEmpty(),
            label = item.data.label,
            numberOfActions = item.data.actionHistory?.numberOfActions ?: 0,
            history = item.data.history,
            assetId = inspectionInformation.assetId,
            templateId = inspectionInteractor.getTemplateId()
        )
    )
}
