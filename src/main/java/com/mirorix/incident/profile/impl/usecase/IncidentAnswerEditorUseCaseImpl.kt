/*
 * Edits and saves answers to incident questions. The edit functions map over the list and rebuild
 * only the entries whose question id matches, returning the others unchanged, so the input list is
 * not modified and an unknown id yields an equal list. saveAnswers compares the edited list with
 * the original snapshot. It then makes one repository call per changed answer, choosing the text
 * or multiple-choice call from the answer's type.
 */
package com.mirorix.incident.profile.impl.usecase

import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer
import com.mirorix.incident.core.model.answers.IncidentQuestionAnswer.Answer
import com.mirorix.incident.profile.impl.data.repository.GalteNiaRepository
import com.mirorix.incident.profile.impl.model.IncidentQuestionAndAnswer

internal class IncidentAnswerEditorUseCaseImpl : IncidentAnswerEditorUseCase {
    override fun editTextAnswer(
        questionId: String,
        questionAndAnswers: List<IncidentQuestionAndAnswer>,
        newAnswer: String,
    ) = questionAndAnswers.map { questionAndAnswer ->
        if (questionAndAnswer.question.id == questionId) {
            // Every entry whose question id matches is replaced, so duplicate ids all receive the
            // same text.
            IncidentQuestionAndAnswer(
                question = questionAndAnswer.question,
                answer = IncidentQuestionAnswer(
                    questionId = questionId,
                    answer = Answer.Text(newAnswer)
                ),
            )
        } else {
            questionAndAnswer
        }
    }

    override fun editMultipleChoiceAnswer(
        questionId: String,
        questionAndAnswers: List<IncidentQuestionAndAnswer>,
        newAnswer: IncidentCategory.MultipleChoiceOption,
    ) = questionAndAnswers.map { questionAndAnswer ->
        if (questionAndAnswer.question.id == questionId) {
            questionAndAnswer.copy(
                answer = IncidentQuestionAnswer(
                    questionId = questionId,
                    answer = Answer.MultipleChoiceOption(
                        newAnswer.id,
                        newAnswer.text
                    )
                )
            )
        } else {
            questionAndAnswer
        }
    }

    override fun clearAnswer(
        questionId: String,
        questionAndAnswers: List<IncidentQuestionAndAnswer>,
    ) = questionAndAnswers.map { questionAndAnswer ->
        if (questionAndAnswer.question.id == questionId) {
            // A cleared answer is null; saveAnswers counts it as changed but only logs it, so
            // clearing makes no repository call.
            questionAndAnswer.copy(
                answer = null,
            )
        } else {
            questionAndAnswer
        }
    }

    override suspend fun saveAnswers(
        incidentId: String,
        repository: GalteNiaRepository,
        oldQuestionAndAnswers: List<IncidentQuestionAndAnswer>,
        newQuestionAndAnswer: List<IncidentQuestionAndAnswer>
    ) {
        // An entry is kept when no old entry has the same question id and an equal value, which is
        // the option id for multiple choice and the text for text answers. hasChanged is therefore
        // true when no such match exists. Example: old q1 text "a" and new q1 text "a" is left
        // out; new text "b" is saved; a question missing from the old list is always saved.
        val changedAnswers = newQuestionAndAnswer.filter { newAnswer ->
            val hasChanged = oldQuestionAndAnswers.none { oldAnswer ->
                val isTheSameQuestion = oldAnswer.question.id == newAnswer.question.id
                when (newAnswer.answer?.answer) {
                    is Answer.MultipleChoiceOption -> {
                        if (isTheSameQuestion) {
                            oldAnswer.answer?.answer?.id == newAnswer.answer?.answer?.id
                        } else {
                            false
                        }
                    }

                    is Answer.Text -> {
                        if (isTheSameQuestion) {
                            oldAnswer.answer?.answer?.text == newAnswer.answer?.answer?.text
                        } else {
                            false
                        }
                    }

                    // A null new answer never matches any old entry, so it always passes as
                    // changed.
                    null -> {
                        false
                    }
                }
            }
            hasChanged
        }

        // save all changed answers.
        changedAnswers.forEach { questionAndAnswer ->
            when (val answer = questionAndAnswer.answer?.answer) {
                is Answer.Text -> {
                    // Calls run one after another in list order; if one throws, the answers after
                    // it are not sent.
                    repository.addTextAnswer(
                        id = incidentId,
                        questionId = questionAndAnswer.question.id,
                        answerText = answer.text,
                        questionText = questionAndAnswer.question.text,
                    )
                }

                is Answer.MultipleChoiceOption -> {
                    // Sends both the option id and its display text, along with the question text.
                    repository.addMultipleChoiceAnswer(
                        id = incidentId,
                        questionId = questionAndAnswer.question.id,
                        answerText = answer.text,
                        answerId = answer.id,
                        questionText = questionAndAnswer.question.text
                    )
                }

                // Reached for cleared answers, which pass the change filter; nothing is sent to
                // the repository for them.
                null -> logErrorWithTag(
                    TAG,
                    message = "saveAnswers Answer is null"
                )
            }
        }
    }

    companion object {
        private const val TAG = "IncidentAnswerEditorUseCaseImpl"
    }
}
