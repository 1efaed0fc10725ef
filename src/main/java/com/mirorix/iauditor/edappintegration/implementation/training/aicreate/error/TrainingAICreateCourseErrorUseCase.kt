/*
 * Maps each TrainingAICreateContract.ErrorState to the CreateCourseErrorConfig that describes what
 * to show for that error.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate.error

import com.mirorix.iauditor.edappintegration.implementation.training.aicreate.TrainingAICreateContract

internal interface TrainingAICreateCourseErrorUseCase {
    fun errorConfig(
        errorState: TrainingAICreateContract.ErrorState
    ): CreateCourseErrorConfig
}
