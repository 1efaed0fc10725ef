/*
 * Renders the create-incident bottom sheet from its state. The initial state shows a collapsed,
 * empty sheet. The other states show the media picker, the category picker supplied by the
 * factory, or a multiple-choice answer picker. Each content reports user actions back as events
 * through dispatch, and dismissing any of them sends OnBottomSheetDismissed. The private
 * BottomSheet wrapper supplies the expanded default sheet that the media and answer contents
 * share.
 */
package com.mirorix.incident.create.impl.bottomsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager

import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.incident.category.bridge.factory.IncidentCategoryPickerComposableFactory
import com.mirorix.incident.category.bridge.factory.IncidentMultipleChoiceAnswerPickerFactory
import com.mirorix.incident.category.bridge.picker.IncidentCategoryPickerConfig
import com.mirorix.incident.create.impl.CreateIncidentContract.BottomSheetState
import com.mirorix.incident.create.impl.CreateIncidentContract.BottomSheetState.CategoryPickerContent
import com.mirorix.incident.create.impl.CreateIncidentContract.BottomSheetState.InitialContent
import com.mirorix.incident.create.impl.CreateIncidentContract.BottomSheetState.MediaPickerContent
import com.mirorix.incident.create.impl.CreateIncidentContract.BottomSheetState.MultipleChoiceAnswersContent
import com.mirorix.incident.create.impl.CreateIncidentContract.Event
import com.mirorix.media.ui.fileUpload.ui.CreateMediaPicker

/**
 * Both factories are nullable. When the category factory is null, no picker is shown at all. When
 * the answer factory is null, the expanded sheet appears with empty content.
 */
@Composable
fun CreateIncidentBottomSheet(
    state: BottomSheetState,
    dispatch: (Event) -> Unit,
    categoryComposableFactory: IncidentCategoryPickerComposableFactory?,
    multipleChoiceAnswerPickerFactory: IncidentMultipleChoiceAnswerPickerFactory?
) {
    // Any sheet other than the initial one takes the focus away from text fields.
    if (state != InitialContent) LocalFocusManager.current.clearFocus(true)
    when (state) {
        // The initial state keeps a collapsed sheet with empty content and a no-op dismiss. The
        // dismiss lambda is remembered so it stays the same instance across recompositions.
        InitialContent -> BottomSheet.Default(
            {},
            isExpanded = false,
            onDismissRequest = remember { {} }
        )
        is MediaPickerContent -> {
            // The media content gets a null modifier, so its column falls back to the plain
            // Modifier.
            BottomSheet(
                body = { MediaPickerBottomSheetContent(state, dispatch, null) },
                dispatch = dispatch,
            )
        }
        CategoryPickerContent -> {
            // Callbacks are remembered per dispatch instance. Only the first selected category is
            // reported, and an empty result dispatches nothing, so the sheet state stays
            // unchanged.
            categoryComposableFactory?.Picker(
                config = IncidentCategoryPickerConfig.default(),
                onDismissRequest = remember(dispatch) { { dispatch(Event.OnBottomSheetDismissed) } },
                setResult = remember(dispatch) {
                    { categories -> categories.firstOrNull()?.let { dispatch(Event.OnCategoryChanged(it)) } }
                }
            )
        }
        is MultipleChoiceAnswersContent -> BottomSheet(
            body = { multipleChoiceAnswerPickerFactory?.let { MultipleChoiceContent(it, state, dispatch) } },
            dispatch = dispatch,
        )
    }
}

@Composable
private fun BottomSheet(
    body: @Composable () -> Unit,
    dispatch: (Event) -> Unit,
) {
    // This wrapper is always expanded, and its dismiss callback is rebuilt only when a different
    // dispatch is passed in.
    BottomSheet.Default(
        sheetContent = body,
        isExpanded = true,
        onDismissRequest = remember(dispatch) { { dispatch(Event.OnBottomSheetDismissed) } }
    )
}

/**
 * The media types of the state as menu items; a click reports the chosen type. [modifier] wraps
 * the items when given.
 */
@Composable
private fun MediaPickerBottomSheetContent(
    state: MediaPickerContent,
    dispatch: (Event) -> Unit,
    modifier: Modifier?,
) {
    Column(modifier = modifier ?: Modifier) {
        CreateMediaPicker(allowedTypes = state.types) { type -> dispatch(Event.OnMediaPickerOptionClicked(type)) }
    }
}

/**
 * The answer picker for one question: choosing an option answers it, clearing removes the answer
 * and closing dismisses the sheet.
 */
@Composable
private fun MultipleChoiceContent(
    factory: IncidentMultipleChoiceAnswerPickerFactory,
    state: MultipleChoiceAnswersContent,
    dispatch: (Event) -> Unit,
) {
    // The question id is handed back through each callback, so every event names the question the
    // picker was opened for.
    factory.Picker(
        state.isMandatory,
        state.questionId,
        state.question,
        state.answeredId,
        state.answerOptions,
        true,
        true,
        onDismiss = remember(dispatch) { { dispatch(Event.OnBottomSheetDismissed) } },
        onAnswerSelected = remember(dispatch) {
            { questionId, option -> dispatch(Event.OnMultipleChoiceQuestionAnswered(questionId, option)) }
        },
        onModifiableButtonTapped = remember(dispatch) {
            { questionId -> dispatch(Event.OnClearMultipleChoiceQuestionAnswer(questionId)) }
        }
    )
}
