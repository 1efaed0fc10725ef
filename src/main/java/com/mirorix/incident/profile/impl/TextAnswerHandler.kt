/*
 * Writes new text for one question into the edited answers kept in the view model's state. Unlike
 * the multiple-choice handler, it leaves the bottom sheet as it is.
 */
package com.mirorix.incident.profile.impl

import kotlinx.coroutines.flow.update

internal class TextAnswerHandler(
    private val viewModel: GalteNiaViewModel,
    private val event: GalteNiaContract.Event
) {
    operator fun invoke() {
        // Throws unless the handler was built with an OnTextAnswerChanged event.
        val textEvent = event as GalteNiaContract.Event.OnTextAnswerChanged
        val updatedAnswers = viewModel.answerEditorUseCase.editTextAnswer(
            questionId = textEvent.questionId,
            questionAndAnswers = viewModel.mutableStateFlow.value.editedQuestionAndAnswers,
            newAnswer = textEvent.text
        )
        viewModel.mutableStateFlow.update { state ->
            state.copy(
                editedQuestionAndAnswers = updatedAnswers
            )
        }
    }
}
