/*
 * Fulfils the course-creation contract by passing each call unchanged to TrainingRepository, so
 * every Response, success or failure, comes straight from the repository.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.course

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.edappintegration.bridge.TrainingRepository
import com.mirorix.iauditor.edappintegration.bridge.model.CreateCourseFromPromptResponse

class TrainingAICreateCourseUseCaseImpl(
    private val repository: TrainingRepository
) : TrainingAICreateCourseUseCase {

    override suspend fun createCourseFromPrompt(prompt: String): Response<CreateCourseFromPromptResponse> =
        repository.createCourseFromPrompt(prompt)

    /**
     * Nothing filters the ids here; an empty list reaches the repository as is.
     */
    override suspend fun previewPromptFromImage(ids: List<String>): Response<String> =
        repository.previewPromptFromImage(ids)
}
