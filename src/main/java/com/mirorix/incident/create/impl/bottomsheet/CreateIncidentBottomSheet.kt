package com.mirorix.incident.create.impl.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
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

/**
 * Renders the sheet that matches state. Every user action goes back through dispatch as an Event
 * instead of changing state here.
 */
@Composable
fun CreateIncidentBottomSheet(
    state: BottomSheetState,
    dispatch: (Event) -> Unit,
    categoryComposableFactory: IncidentCategoryPickerComposableFactory,
    multipleChoiceAnswerPickerFactory: IncidentMultipleChoiceAnswerPickerFactory
) {
    // Any sheet other than the initial one takes the focus away from text fields.
    if (state != InitialContent) LocalFocusManager.current.clearFocus(true)
    when (state) {
        // The initial state still composes a sheet, with an empty body and a no-op close, at
        // bounded height.
        InitialContent -> BottomSheet.Default(
            {},
            onCloseClicked = remember { {} },
            unboundedHeight = false
        )
        is MediaPickerContent -> {
            BottomSheet(
                body = { MediaPickerBottomSheetContent(state, dispatch, null) },
                dispatch = dispatch,
            )
        }
        // The factory builds the picker. remember(dispatch) keeps its callbacks stable across
        // recompositions until dispatch itself changes.
        CategoryPickerContent -> {
            categoryComposableFactory.Picker(
                config = IncidentCategoryPickerConfig.default(),
                onDismissRequest = remember(dispatch) { { dispatch(Event.OnBottomSheetDismissed) } },
                onCategorySelected = remember(dispatch) {
                    { category -> dispatch(Event.OnCategoryChanged(category)) }
                }
            )
        }
        is MultipleChoiceAnswersContent -> BottomSheet(
            body = { MultipleChoiceContent(multipleChoiceAnswerPickerFactory, state, dispatch) },
            dispatch = dispatch,
        )
    }
}

@Composable
private fun BottomSheet(
    body: @Composable () -> Unit,
    dispatch: (Event) -> Unit,
) {
    // Closing any sheet built here reports OnBottomSheetDismissed. Height is unbounded so media
    // and answer content can grow.
    BottomSheet.Default(
        body = body,
        onCloseClicked = remember(dispatch) { { dispatch(Event.OnBottomSheetDismissed) } },
        unboundedHeight = true
    )
}
