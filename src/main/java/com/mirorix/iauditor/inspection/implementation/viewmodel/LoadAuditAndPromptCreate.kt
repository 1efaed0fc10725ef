/*
 * Loads the audit's information for the given id and score, shows a create-action prompt built
 * from it, then sets needsRefresh.
 */
package com.mirorix.iauditor.inspection.implementation.viewmodel

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionContract.ViewPrompt.CreateAction

internal suspend fun InspectionViewModel.loadAuditAndPromptCreate(auditId: String, score: String) {
    val auditInfo = getAuditInformation(auditId, score)
    showPrompt(CreateAction(auditInfo))
    needsRefresh = true
}
