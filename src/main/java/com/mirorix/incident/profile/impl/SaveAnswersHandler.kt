/*
 * Saves the incident's answers by giving the answer editor both the answers this handler was built
 * with and the edited answers now in state.
 */
package com.mirorix.incident.profile.impl

import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer

internal class SaveAnswersHandler(
    private val viewModel: GalteNiaViewModel,
    private val answers: List<IncidentQuestionAndAnswer>
) {
    suspend fun invoke() {
        viewModel.answerEditorUseCase.saveAnswers(
            incidentId = viewModel.incidentId,
            repository = viewModel.repository,
            oldQuestionAndAnswers = answers,
            newQuestionAndAnswer = viewModel.mutableStateFlow.value.editedQuestionAndAnswers
        )
    }
}
