/*
 * Turns a list of image strings into a course in two steps: the course use case first derives a
 * prompt from the images, then course creation runs on that prompt.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ErrorState
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ViewState
import kotlinx.coroutines.launch

internal suspend fun TrainingAICreateViewModel.promptFromImagesCoroutine(images: List<String>) {
    when (val promptResult = courseUseCase.previewPromptFromImage(images)) {
        is Response.Error -> {
            mutableViewState.emit(
                ViewState.Error(ErrorState.CreateCourseError(promptResult.error))
            )
        }

        is Response.Success -> {
            prompt = promptResult.value
            // The derived prompt is kept on the ViewModel, and course creation starts as its own
            // coroutine on the IO dispatcher, so this function returns without waiting for it.
            viewModelScope.launch(dispatchersProvider.io) {
                createCourseFromPromptCoroutine(promptResult.value)
            }
        }
    }
}
