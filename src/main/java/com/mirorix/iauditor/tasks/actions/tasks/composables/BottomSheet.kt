/*
 * Chooses what a task's bottom sheet shows from a BottomSheetContent state and turns user actions
 * into Events for the caller's dispatch function. Every editing variant reuses EditableActionText
 * with its own starting text and label. Cancel always sends BottomSheetHidden. Save sends a
 * variant-specific event that carries the entered text. The empty state draws only a tiny spacer.
 */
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
 * Each handler is wrapped in remember keyed on the dispatch function, so the same lambda instance
 * is reused across recompositions until dispatch changes. The custom-field and currency handlers
 * also key on state, so a new state with a different fieldId rebuilds the lambda rather than
 * sending the old id.
 */
@Composable
fun CreateBottomSheetContent(
    state: BottomSheetContent,
    tasksViewModelDispatch: (Event) -> Unit
) {
    // The when is used as a statement, so a state with no matching branch draws nothing.
    when (state) {
        is BottomSheetContent.EditDescription ->
            EditableActionText(
                startingText = state.currentDescription,
                textFieldLabel = stringResource(R.string.task_edit_description_label),
                onCancelClicked = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.BottomSheetHidden) }
                },
                persistChangeHandler = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.DescriptionSaved(it)) }
                }
            )
        is BottomSheetContent.EditTitle ->
            EditableActionText(
                startingText = state.currentTitle,
                textFieldLabel = stringResource(R.string.task_edit_title_label),
                onCancelClicked = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.BottomSheetHidden) }
                },
                persistChangeHandler = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.TitleSaved(it)) }
                }
            )
        // This branch matches by equality, not by type, and passes no data on.
        BottomSheetContent.EmptyState ->
            InitialBottomSheetContent()
        is BottomSheetContent.EditCustomTextField ->
            EditableActionText(
                startingText = state.currentText,
                textFieldLabel = state.fieldName,
                onCancelClicked = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.BottomSheetHidden) }
                },
                persistChangeHandler = remember(tasksViewModelDispatch, state) {
                    { tasksViewModelDispatch(Event.CustomTextFieldChanged(it, state.fieldId)) }
                },
                placeholder = state.placeholderText,
                type = EditableActionFieldInputType.TEXT
            )
        is BottomSheetContent.EditCurrencyValue ->
            EditableActionText(
                startingText = state.currentValue,
                textFieldLabel = state.fieldName,
                onCancelClicked = remember(tasksViewModelDispatch) {
                    { tasksViewModelDispatch(Event.BottomSheetHidden) }
                },
                persistChangeHandler = remember(tasksViewModelDispatch, state) {
                    { tasksViewModelDispatch(Event.CurrencyAmountChanged(it, state.fieldId)) }
                },
                placeholder = state.placeholderText,
                type = EditableActionFieldInputType.NUMBER
            )
    }
}

/**
 * Draws a 1×1 dp spacer, so the sheet has a small sized child even when nothing is being edited.
 */
@Composable
fun InitialBottomSheetContent() {
    Spacer(modifier = Modifier.width(1.dp).height(1.dp))
}
