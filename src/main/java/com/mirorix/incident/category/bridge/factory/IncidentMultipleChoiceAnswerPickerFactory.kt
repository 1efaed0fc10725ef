/*
 * Compose contract for a picker that answers one multiple-choice question, identified by
 * questionSchemaId. Selection reports the question id and the chosen option, and the modify button
 * reports the question id alone.
 */
package com.mirorix.incident.category.bridge.factory

import androidx.compose.runtime.Composable
import com.mirorix.incident.category.bridge.model.IncidentCategory

interface IncidentMultipleChoiceAnswerPickerFactory {
    /**
     * initialSelectedAnswer is nullable, so the picker may open with nothing selected.
     */
    @Composable
    fun Picker(
        isSearchable: Boolean,
        questionSchemaId: String,
        question: String,
        initialSelectedAnswer: String?,
        answerOptions: List<IncidentCategory.MultipleChoiceOption>,
        isMultiline: Boolean,
        isModifiable: Boolean,
        onDismiss: () -> Unit,
        onAnswerSelected: (questionSchemaId: String, answerId: IncidentCategory.MultipleChoiceOption) -> Unit,
        onModifiableButtonTapped: (questionSchemaId: String) -> Unit
    )
}
