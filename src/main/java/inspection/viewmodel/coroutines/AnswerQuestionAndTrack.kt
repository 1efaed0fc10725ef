/*
 * Sends a list response for one question to the interactor, then reports the selection to the
 * tracker with the current page type.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingAnswer
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

suspend fun answerQuestionAndTrack(
    currentAnswer: String,
    newAnswer: String,
    questionId: String,
    viewModel: InspectionViewModel
) {
    // Choosing the response that is already selected clears the question
    val answer = when (currentAnswer) {
        newAnswer -> InspectionConductingAnswer.ClearQuestion(questionId)
        else -> InspectionConductingAnswer.AnswerQuestion(questionId, newAnswer)
    }
    viewModel.inspectionInteractor.conductInspectionItem(answer)
    // Runs only after the answer call returns, and runs for a cleared question as well as for a
    // new answer.
    viewModel.tracker.value.selectListResponses(viewModel.getPageType())
}
