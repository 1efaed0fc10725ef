/*
 * Sealed set of navigation outcomes: three fixed cases with no data, and five cases that each
 * carry a path string, so a `when` over it can be exhaustive.
 */
package com.mirorix.iauditor.deeplink

import androidx.annotation.VisibleForTesting

@VisibleForTesting
sealed class TrainingHandler {
    data object NavigateToTrainingTab : TrainingHandler()

    data object NavigateToTrainingManageTab : TrainingHandler()

    data class NavigateToTrainingCourseLibrary(val path: String): TrainingHandler()

    data class NavigateToTrainingDetailsPage(val path: String): TrainingHandler()

    data class NavigateToTrainingPracticalAssessments(val path: String): TrainingHandler()

    data object NavigateToTrainingAiCreate: TrainingHandler()

    data class NavigateToInductionDetailsPage(val path: String) : TrainingHandler()

    /**
     * Keeps the path it was built from, like the other path-carrying cases.
     */
    data class NotRecognized(val path: String): TrainingHandler()
}
