/*
 * Shows a multiple-choice question in a collapsed bottom sheet. The question id, the question
 * text, the optional description, the answer options, the three callbacks and an injected picker
 * factory all go to MultipleChoicePickerSheetContent, which forms the sheet body. Visibility is
 * fixed at true, so the sheet only closes when the caller reacts to onDismissRequest.
 */
package com.mirorix.incident.profile.impl.view.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda

import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.incident.category.bridge.factory.IncidentMultipleChoiceAnswerPickerFactory
import com.mirorix.incident.category.bridge.model.IncidentCategory

import incident.profile.fab.MultipleChoicePickerSheetContent

import org.koin.compose.koinInject

@Suppress("UNCHECKED_CAST")
@Composable
internal fun GalteNiaMultipleChoicePickerBottomSheet(
    questionId: String,
    question: String,
    description: String?,
    answerOptions: List<IncidentCategory.MultipleChoiceOption>,
    onDismissRequest: () -> Unit,
    onAnswerSelected: (String, IncidentCategory.MultipleChoiceOption) -> Unit,
    onAnswerCleared: (String) -> Unit,
    factory: IncidentMultipleChoiceAnswerPickerFactory? = koinInject(),
) {
    BottomSheet.Default(
        isVisible = true,
        isExpanded = false,
        onDismissRequest = onDismissRequest,
        sheetContent = rememberComposableLambda(
            -1275674688,
            true,
            MultipleChoicePickerSheetContent(
                factory,
                questionId,
                question,
                description,
                answerOptions,
                onDismissRequest,
                onAnswerSelected,
                onAnswerCleared
            ),
        ) as @Composable () -> Unit,
    )
}
