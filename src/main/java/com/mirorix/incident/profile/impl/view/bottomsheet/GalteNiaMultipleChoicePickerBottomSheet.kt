package com.mirorix.incident.profile.impl.view.bottomsheet

import androidx.compose.runtime.Composable

import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.incident.category.bridge.factory.IncidentMultipleChoiceAnswerPickerFactory
import com.mirorix.incident.category.bridge.model.IncidentCategory

import incident.profile.fab.MultipleChoicePickerSheetContent

import org.koin.compose.koinInject

/**
 * Visibility is fixed at true, so this sheet closes only when the caller stops composing it. The
 * factory comes from Koin unless the caller passes one.
 */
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
    // The content's close action goes to onDismissRequest, the same path as the sheet's own
    // dismissal.
    BottomSheet.Default(
        isSheetVisible = true,
        onDismissRequest = onDismissRequest,
        sheetContent = {
            MultipleChoicePickerSheetContent(
                factory = factory,
                questionId = questionId,
                question = question,
                description = description,
                answerOptions = answerOptions,
                onCloseRequest = onDismissRequest,
                onAnswerSelected = onAnswerSelected,
                onAnswerCleared = onAnswerCleared
            )
        }
    )
}
