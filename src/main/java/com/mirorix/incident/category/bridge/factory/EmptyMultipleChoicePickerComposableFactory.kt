package com.mirorix.incident.category.bridge.factory

import androidx.compose.runtime.Composable
import com.mirorix.incident.category.bridge.model.IncidentCategory

/**
 * Multiple choice picker factory that renders nothing.
 */
val emptyMultipleChoicePickerFactory: IncidentMultipleChoiceAnswerPickerFactory =
    object : IncidentMultipleChoiceAnswerPickerFactory {
        // Emits no UI and never invokes onClose, onAnswerSelected or onAnswerCleared, so no answer
        // is ever reported. Its parameter names differ from the interface's. Calls made through
        // the interface type use the interface's names, such as questionSchemaId, onDismiss and
        // onModifiableButtonTapped.
        @Composable
        override fun Picker(
            isSearchable: Boolean,
            questionId: String,
            question: String,
            initialSelectedAnswer: String?,
            answerOptions: List<IncidentCategory.MultipleChoiceOption>,
            isMultiline: Boolean,
            isModifiable: Boolean,
            onClose: () -> Unit,
            onAnswerSelected: (questionSchemaId: String, answerId: IncidentCategory.MultipleChoiceOption) -> Unit,
            onAnswerCleared: (questionSchemaId: String) -> Unit
        ) {

        }
    }
