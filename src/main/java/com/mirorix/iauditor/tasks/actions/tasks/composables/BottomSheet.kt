package com.mirorix.iauditor.tasks.actions.tasks.composables

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.tasks.BottomSheetContent
import com.mirorix.iauditor.tasks.actions.tasks.Event

/**
 * Shows one editor per sheet state and sends the user's edits back through tasksViewModelDispatch.
 * Callbacks are remembered so recomposition keeps passing the same lambda instances.
 */
@Composable
fun CreateBottomSheetContent(
    state: BottomSheetContent,
    tasksViewModelDispatch: (Event) -> Unit
) {
    // Callbacks that capture state are keyed on it as well as the dispatcher. Otherwise, after
    // switching to another field, the sheet would keep the old lambda and submit with the previous
    // field's state. Title and description callbacks capture only the dispatcher, so that is their
    // only key.
    when (state) {
        is BottomSheetContent.EditDescription ->
            EditableActionText(
                currentValue = state.currentDescription,
                label = stringResource(R.string.task_edit_description_label),
                onValueChange = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.DismissBottomSheet) }
                },
                onValueSubmit = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.UpdateDescription(it)) }
                },
                onKeyboardActionDone = remember { { } },
                onBarCodeScanClicked = remember { { } }
            )
        is BottomSheetContent.EditTitle ->
            EditableActionText(
                currentValue = state.currentTitle,
                label = stringResource(R.string.task_edit_title_label),
                onValueChange = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.DismissBottomSheet) }
                },
                onValueSubmit = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.UpdateTitle(it)) }
                },
                onKeyboardActionDone = remember { { } },
                onBarCodeScanClicked = remember { { } }
            )
        // EmptyState is matched by equality rather than a type check, so it is a single object.
        BottomSheetContent.EmptyState ->
            InitialBottomSheetContent()
        is BottomSheetContent.EditCustomTextField ->
            EditableActionText(
                currentValue = state.currentText,
                label = state.fieldName,
                onValueChange = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.DismissBottomSheet) }
                },
                onValueSubmit = remember(tasksViewModelDispatch, state) {
                    { tasksViewModelDispatch(Event.UpdateCustomTextField(state, it)) }
                },
                onKeyboardActionDone = remember { { } },
                placeHolderText = state.placeholderText,
                inputType = EditableActionFieldInputType.TEXT,
                onBarCodeScanClicked = remember { { } }
            )
        is BottomSheetContent.EditCurrencyValue ->
            EditableActionText(
                currentValue = state.currentValue,
                label = state.fieldName,
                onValueChange = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.DismissBottomSheet) }
                },
                onValueSubmit = remember(tasksViewModelDispatch, state) {
                    { tasksViewModelDispatch(Event.UpdateCurrencyValue(state, it)) }
                },
                onKeyboardActionDone = remember { { } },
                placeHolderText = state.placeholderText,
                inputType = EditableActionFieldInputType.NUMBER,
                // Depends only on the edited field, not on the dispatcher
                onBarCodeScanClicked = remember(state) { { state.onBarCodeScanClicked(it) } }
            )
    }
}

@Composable
fun InitialBottomSheetContent() {
    // A 1dp by 1dp spacer gives the sheet a non-zero size while no editor is open.
    Spacer(modifier = Modifier.width(1.dp).height(1.dp))
}
