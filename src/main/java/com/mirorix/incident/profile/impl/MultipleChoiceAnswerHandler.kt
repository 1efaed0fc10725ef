/*
 * Applies a chosen multiple-choice option to the edited answers and closes the option sheet in the
 * same state update.
 */
package com.mirorix.incident.profile.impl

import kotlinx.coroutines.flow.update

internal class MultipleChoiceAnswerHandler(
    private val viewModel: GalteNiaViewModel,
    private val event: GalteNiaContract.Event
) {
    operator fun invoke() {
        val multipleChoiceEvent =
            event as GalteNiaContract.Event.OnMultipleChoiceAnswerChanged
        // The edit starts from the current edited answers rather than the saved ones, so earlier
        // unsaved changes carry over.
        val updatedAnswers = viewModel.answerEditorUseCase.editMultipleChoiceAnswer(
            questionId = multipleChoiceEvent.questionId,
            questionAndAnswers = viewModel.mutableStateFlow.value.editedQuestionAndAnswers,
            newAnswer = multipleChoiceEvent.option
        )
        viewModel.mutableStateFlow.update { state ->
            state.copy(
                editedQuestionAndAnswers = updatedAnswers,
                bottomSheetState = GalteNiaContract.BottomSheetState.InitialContent
            )
        }
    }
}
