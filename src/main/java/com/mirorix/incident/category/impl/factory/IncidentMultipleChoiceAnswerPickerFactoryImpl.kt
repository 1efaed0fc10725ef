/*
 * Compose entry to the multiple-choice answer picker. It forwards the question, options, selection
 * and callbacks to MultipleChoiceQuestionAnswerPicker under that composable's own parameter names.
 */
package com.mirorix.incident.category.impl.factory

import androidx.compose.runtime.Composable
import com.mirorix.incident.category.bridge.factory.IncidentMultipleChoiceAnswerPickerFactory
import com.mirorix.incident.category.bridge.model.IncidentCategory
import com.mirorix.incident.category.impl.multiplechoice.MultipleChoiceQuestionAnswerPicker

class IncidentMultipleChoiceAnswerPickerFactoryImpl : IncidentMultipleChoiceAnswerPickerFactory {
    @Composable
    override fun Picker(
        isRequired: Boolean,
        questionId: String,
        question: String,
        selectedAnswerId: String?,
        answerOptions: List<IncidentCategory.MultipleChoiceOption>,
        isReadOnly: Boolean,
        isMultiSelect: Boolean,
        onClose: () -> Unit,
        onAnswerSelected: (questionId: String, answer: IncidentCategory.MultipleChoiceOption) -> Unit,
        onAnswerCleared: (questionId: String) -> Unit,
    ) {
        // isReadOnly sets showTopBar, and isMultiSelect sets showFooter. selectedAnswerId becomes
        // selectedOptionId. The selected and cleared callbacks pass through unchanged as
        // onOptionSelected and onClear.
        MultipleChoiceQuestionAnswerPicker(
            isRequired = isRequired,
            questionId = questionId,
            question = question,
            selectedOptionId = selectedAnswerId,
            answerOptions = answerOptions,
            showTopBar = isReadOnly,
            showFooter = isMultiSelect,
            onClose = onClose,
            onOptionSelected = onAnswerSelected,
            onClear = onAnswerCleared,
        )
    }
}
