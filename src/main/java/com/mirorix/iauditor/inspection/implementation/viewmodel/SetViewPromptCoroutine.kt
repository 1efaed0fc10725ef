package com.mirorix.iauditor.inspection.implementation.viewmodel

/**
 * Sets the prompt that is shown to the user
 * @param prompt Prompt we will show the user
 */
internal suspend fun InspectionViewModel.SetViewPromptCoroutine(prompt: InspectionContract.ViewPrompt) {
    // Assigning value directly must happen on the main thread; PostViewPromptCoroutine is for
    // other threads.
    promptsLiveData.value = prompt
}
