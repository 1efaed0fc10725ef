/*
 * Declares answer editing for incident questions. Three pure functions return a new list with one
 * question's answer replaced or cleared. A suspend function sends to the given repository only the
 * answers that differ from an earlier snapshot. Callers keep the edited list and pass both the old
 * and new lists when saving.
 */
package com.mirorix.incident.profile.impl.usecase

import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.profile.impl.data.repository.GalteNiaRepository
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer

internal interface IncidentAnswerEditorUseCase {
    fun editTextAnswer(
        questionId: String,
        questionAndAnswers: List<IncidentQuestionAndAnswer>,
        newAnswer: String
    ): List<IncidentQuestionAndAnswer>

    fun editMultipleChoiceAnswer(
        questionId: String,
        questionAndAnswers: List<IncidentQuestionAndAnswer>,
        newAnswer: IncidentCategory.MultipleChoiceOption
    ): List<IncidentQuestionAndAnswer>

    fun clearAnswer(
        questionId: String,
        questionAndAnswers: List<IncidentQuestionAndAnswer>
    ): List<IncidentQuestionAndAnswer>

    suspend fun saveAnswers(
        incidentId: String,
        repository: GalteNiaRepository,
        oldQuestionAndAnswers: List<IncidentQuestionAndAnswer>,
        newQuestionAndAnswer: List<IncidentQuestionAndAnswer>
    )
}
