/*
 * Picks the bottom sheet body for the action creation screen from the current sheet state and
 * wires its callbacks to the view model. The empty state shows an empty sheet, and the task type
 * state shows a type selector that feeds updateTypeInfo. Both edit states reuse one text editor
 * whose cancel hides the sheet; they differ only in input type and in which view model update
 * receives the entered text with the field id.
 */
package com.mirorix.iauditor.tasks.actions.creation.compose

import androidx.compose.runtime.Composable
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationContract
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.tasks.actions.tasks.composables.EditableActionFieldInputType
import com.mirorix.iauditor.tasks.actions.tasks.composables.EditableActionText
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTypeSelectorBottomSheet

@Composable
fun CreateBottomSheetContent(
    state: ActionCreationContract.ActionCreationBottomSheet,
    viewModel: ActionCreationViewModel,
) {
    // The two object states are matched by equality and the edit states by type, so their current
    // value, label, placeholder and field id can be read from the smart-cast state.
    when (state) {
        ActionCreationContract.ActionCreationBottomSheet.EmptyState -> EmptyBottomSheetContent()

        ActionCreationContract.ActionCreationBottomSheet.EditTaskType -> {
            // The chosen type goes straight to updateTypeInfo; no cancel handler is passed to this
            // sheet here.
            TaskTypeSelectorBottomSheet(
                onSelected = viewModel::updateTypeInfo
            )
        }

        is ActionCreationContract.ActionCreationBottomSheet.EditCustomTextField -> {
            // The update lambda passes the sheet's field id along so the view model knows which
            // field the new text belongs to.
            EditableActionText(
                startingText = state.currentText,
                textFieldLabel = state.fieldName,
                onCancelClicked = viewModel::hideBottomSheet,
                persistChangeHandler = { viewModel.customTextFieldUpdated(it, state.fieldId) },
                placeholder = state.placeholderText,
                type = EditableActionFieldInputType.TEXT,
            )
        }

        is ActionCreationContract.ActionCreationBottomSheet.EditCurrencyValue -> {
            // Same editor with numeric input.
            EditableActionText(
                startingText = state.currentValue,
                textFieldLabel = state.fieldName,
                onCancelClicked = viewModel::hideBottomSheet,
                persistChangeHandler = { viewModel.currencyFieldUpdated(it, state.fieldId) },
                placeholder = state.placeholderText,
                type = EditableActionFieldInputType.NUMBER,
            )
        }
    }
}
