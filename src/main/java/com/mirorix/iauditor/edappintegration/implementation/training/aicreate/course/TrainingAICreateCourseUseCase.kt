/*
 * Declares the suspend contract for generating a course from a text prompt and for previewing a
 * prompt built from media ids.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.course

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.edappintegration.bridge.model.CreateCourseFromPromptResponse

interface TrainingAICreateCourseUseCase {
    suspend fun createCourseFromPrompt(prompt: String): Response<CreateCourseFromPromptResponse>
    suspend fun previewPromptFromImage(ids: List<String>): Response<String>
}
