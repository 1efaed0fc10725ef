/*
 * Asks the course use case to build a course from a text prompt and turns the outcome into a view
 * state. A failure becomes a CreateCourseError that wraps the returned error. A success becomes a
 * Processing state carrying the new course path, which the fragment opens in a web view.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ErrorState
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ProcessingState
import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract.ViewState

internal suspend fun TrainingAICreateViewModel.createCourseFromPromptCoroutine(prompt: String) {
    when (val createResult = courseUseCase.createCourseFromPrompt(prompt)) {
        is Response.Error -> {
            mutableViewState.emit(
                ViewState.Error(ErrorState.CreateCourseError(createResult.error))
            )
        }

        is Response.Success -> {
            mutableViewState.emit(
                ViewState.Processing(
                    ProcessingState.OpenCourseWebView(createResult.value.coursePath)
                )
            )
        }
    }
}
