package com.mirorix.iauditor.inspection.implementation.viewmodel

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

/**
 * Shows the prompt for if the user wants to exit their inspection and launches the completion prompt if specified
 * @param triggerCompletionPrompt Should the completion prompt be launched as well
 */
internal suspend fun InspectionViewModel.ClosePromptCoroutine(triggerCompletionPrompt: Boolean) {
    showPrompt(InspectionContract.ViewPrompt.Close)
    // The completion prompt is launched as a separate coroutine, so this function returns right
    // after showing the close prompt.
    if (triggerCompletionPrompt) { viewModelScope.launch { CompletionPromptCoroutine() } }
}
