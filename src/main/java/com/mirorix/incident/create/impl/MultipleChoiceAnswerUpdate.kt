/*
 * Opens the multiple-choice bottom sheet for the clicked question, looking the question up in the
 * selected category and filling in its options and any saved answer. A missing category, question
 * or options list falls back to defaults instead of failing.
 */
package com.mirorix.incident.create.impl

import com.mirorix.incident.category.bridge.model.IncidentCategory
import kotlinx.coroutines.flow.update

internal fun CreateIncidentViewModel.multipleChoiceAnswerUpdate(event: CreateIncidentContract.Event) {
    val currentState = mutableState.value
    val category = currentState.selectedCategory
    // Any other event type throws ClassCastException here.
    val event = event as CreateIncidentContract.Event.OnMultipleChoiceQuestionFieldClicked
    val question = category?.items?.find { it.id == event.questionId }
    val questionData = question?.data as? IncidentCategory.ItemData.Question
    val options = questionData?.data as? IncidentCategory.QuestionData.MultipleChoiceOptions
    // This is null when the question has no saved answer, so no option is preselected.
    val answer = mutableState.value.answers[event.questionId]

    mutableState.update {
        it.copy(
            bottomSheetState = CreateIncidentContract.BottomSheetState.MultipleChoiceAnswersContent(
                isMandatory = question?.isMandatory ?: false,
                questionId = event.questionId,
                question = question?.name ?: "",
                answeredId = answer?.answer?.id,
                answerOptions = options?.options ?: emptyList(),
            )
        )
    }
}
