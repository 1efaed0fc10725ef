/*
 * Renders the single bottom sheet picked by the screen's current sheet state and hands each choice
 * back through dispatch as a contract event. Before any sheet other than the initial empty one is
 * drawn, keyboard focus is cleared. Most option lists are read straight from the state's payload.
 * The category picker instead comes from an injected factory and is configured by the state's
 * config. No state is kept here, so what shows next depends entirely on the state passed in after
 * the events are handled.
 */
package com.mirorix.incident.profile.impl.view.bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalFocusManager
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.incident.category.bridge.factory.IncidentCategoryPickerComposableFactory
import com.mirorix.incident.profile.impl.GalteNiaContract
import org.koin.compose.koinInject

/**
 * Maps each BottomSheetState to its sheet and turns sheet actions into dispatched events. Every
 * dismissal reports OnBottomSheetDismiss, so what happens next is decided by whoever handles the events.
 */
@Composable
internal fun GalteNiaBottomSheet(
    state: GalteNiaContract.BottomSheetState,
    dispatch: (GalteNiaContract.Event) -> Unit,
    factory: IncidentCategoryPickerComposableFactory = koinInject()
) {

    // The focus clear sits directly in the composable body, so it runs on every recomposition with
    // a non-initial state, not just when a sheet first appears; this hides the keyboard so it does
    // not cover the sheet.
    if (state != GalteNiaContract.BottomSheetState.InitialContent) {
        LocalFocusManager.current.clearFocus(force = true)
    }

    when (state) {
        // The initial state still composes a collapsed sheet with empty content and a no-op
        // dismiss, so nothing is visible and no event can be dispatched from it.
        GalteNiaContract.BottomSheetState.InitialContent -> {
            BottomSheet.Default(
                sheetContent = {},
                isExpanded = false,
                onDismissRequest = {},
            )
        }
        is GalteNiaContract.BottomSheetState.MoreOptionsContent -> GalteNiaMoreOptionsBottomSheet(
            options = (state as GalteNiaContract.BottomSheetState.MoreOptionsContent).options,
            onOptionSelected = {
                dispatch(GalteNiaContract.Event.OnMoreOptionClick(it))
            },
            onDismissRequest = { dispatch(GalteNiaContract.Event.OnBottomSheetDismiss) }
        )
        is GalteNiaContract.BottomSheetState.FabOptionsContent -> GalteNiaFabOptionsBottomSheet(
            options = (state as GalteNiaContract.BottomSheetState.FabOptionsContent).options,
            onOptionSelected = {
                dispatch(GalteNiaContract.Event.OnFabOptionClick(it))
            },
            onDismissRequest = { dispatch(GalteNiaContract.Event.OnBottomSheetDismiss) }
        )
        is GalteNiaContract.BottomSheetState.MediaPickerContent -> GalteNiaMediaPickerBottomSheet(
            options = (state as GalteNiaContract.BottomSheetState.MediaPickerContent).options,
            onOptionSelected = {
                dispatch(GalteNiaContract.Event.OnMediaPickerOptionClick(it))
            },
            onDismissRequest = { dispatch(GalteNiaContract.Event.OnBottomSheetDismiss) }
        )
        is GalteNiaContract.BottomSheetState.MultipleChoiceAnswersContent -> {
            val content = (state as GalteNiaContract.BottomSheetState.MultipleChoiceAnswersContent)

            // The answer callback sends back the question id it receives together with the chosen
            // answer id, so the event names which question changed. The last argument is a
            // positional empty lambda, so that callback does nothing.
            GalteNiaMultipleChoicePickerBottomSheet(
                questionId = content.questionId,
                question = content.question,
                description = content.answeredId,
                answerOptions = content.answerOptions,
                onDismissRequest = { dispatch(GalteNiaContract.Event.OnBottomSheetDismiss) },
                onAnswerSelected = { questionId, multipleChoiceAnswerId ->
                    dispatch(
                        GalteNiaContract.Event.OnMultipleChoiceAnswerChanged(
                            questionId = questionId,
                            option = multipleChoiceAnswerId
                        )
                    )
                },
                {}
            )
        }
        is GalteNiaContract.BottomSheetState.StatusPickerContent -> GalteNiaStatusPickerBottomSheet(
            options = (state as GalteNiaContract.BottomSheetState.StatusPickerContent).options,
            onDismissRequest = { dispatch(GalteNiaContract.Event.OnBottomSheetDismiss) },
            onClick = {
                dispatch(
                    GalteNiaContract.Event.OnStatusSelected(
                        status = it
                    )
                )
            }
        )
        is GalteNiaContract.BottomSheetState.PriorityPickerContent -> GalteNiaPriorityPickerBottomSheet(
            options = (state as GalteNiaContract.BottomSheetState.PriorityPickerContent).options,
            onDismissRequest = { dispatch(GalteNiaContract.Event.OnBottomSheetDismiss) },
            onClick = {
                dispatch(
                    GalteNiaContract.Event.OnPrioritySelected(
                        priority = it
                    )
                )
            }
        )
        is GalteNiaContract.BottomSheetState.CategoryPickerContent -> {
            val config = (state as GalteNiaContract.BottomSheetState.CategoryPickerContent).config

            // setResult receives a list, but only its first category is dispatched. An empty list
            // dispatches nothing, and extra categories are ignored, so the handler only ever sees
            // a single OnCategorySelected.
            factory.Picker(
                onDismissRequest = {
                    dispatch(GalteNiaContract.Event.OnBottomSheetDismiss)
                },
                setResult = { categories ->
                    categories.firstOrNull()?.let { dispatch(GalteNiaContract.Event.OnCategorySelected(category = it)) }
                },
                config = config
            )
        }

        is GalteNiaContract.BottomSheetState.ActivityFilterPickerContent -> {
            val options = (state as GalteNiaContract.BottomSheetState.ActivityFilterPickerContent).options
            // Picking a filter only dispatches OnActivityFilterSelected and does not close the
            // sheet here. Closing comes from a dismissal or from whatever state is passed in next.
            GalteNiaActivityFilterPickerBottomSheet(
                options = options,
                onDismissRequest = { dispatch(GalteNiaContract.Event.OnBottomSheetDismiss) },
                onClick = { dispatch(GalteNiaContract.Event.OnActivityFilterSelected(it)) }
            )
        }
    }
}
