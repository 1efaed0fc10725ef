package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.auditing.HistoricResponse
import java.util.ArrayList

/**
 * Sets the prompt to the item history prompt
 * @param maxHistory Max amount of History the Item is capable of holding
 * @param historyPosition Position of the History in the Item's view
 * @param historyItemId Item the history is assigned to
 * @param historyLabel Label for the Item
 * @param itemHistory Data for the Item's Existing History
 */
internal suspend fun InspectionViewModel.ItemHistoryPromptCoroutine(maxHistory: Int?, historyPosition: Int, historyItemId: String, historyLabel: String, itemHistory: ArrayList<HistoricResponse>) {
    val auditInformation = inspectionInteractor.getInspectionInformation()
    // A missing site id becomes an empty string, and siteName is still called with that empty
    // string.
    val siteId: String = auditInformation.siteId ?: ""
    val interactor = inspectionInteractor
    val siteName: String = interactor.siteName(siteId).orEmpty()
    // A null maxHistory gives a numberOfActions of 0.
    val prompt = InspectionContract.ViewPrompt.ItemHistory(
        index = historyPosition,
        itemId = historyItemId,
        inspectionId = interactor.getInspectionId(),
        siteId = siteId,
        siteName = siteName,
        label = historyLabel,
        numberOfActions = maxHistory ?: 0,
        history = itemHistory,
        assetId = auditInformation.assetId,
        templateId = interactor.getTemplateId())
    showPrompt(prompt)
}
