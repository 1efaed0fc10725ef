package com.mirorix.iauditor.inspection.implementation.viewmodel

/**
 * Shows the prompt for if the user wants to complete their inspection
 */
internal suspend fun InspectionViewModel.CompletionPromptCoroutine() {
    val inspectionId = inspectionInteractor.getInspectionId()
    // Both arguments are explicitly null here, unlike the no-argument call used for item history.
    val auditInformation = inspectionInteractor.getInspectionInformation(null, null)
    val prompt = InspectionContract.ViewPrompt.Completion(inspectionId, auditInformation)
    showPrompt(prompt)
}
