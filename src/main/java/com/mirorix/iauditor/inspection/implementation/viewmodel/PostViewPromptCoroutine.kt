package com.mirorix.iauditor.inspection.implementation.viewmodel

/**
 * Posts a new prompt that is shown to the user
 * @param prompt Prompt we want to add to a user's view
 */
internal suspend fun InspectionViewModel.PostViewPromptCoroutine(prompt: InspectionContract.ViewPrompt) {
    // postValue can be called from any thread, and only the latest pending value is delivered.
    promptsLiveData.postValue(prompt)
}
