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
    // Each bottom sheet state maps to exactly one editor; EmptyState still renders content rather
    // than nothing.
    when (state) {
        ActionCreationContract.ActionCreationBottomSheet.EmptyState -> EmptyBottomSheetContent()

        ActionCreationContract.ActionCreationBottomSheet.EditTaskType -> {
            TaskTypeSelectorBottomSheet(
                onTaskTypeSelected = viewModel::onTaskTypeSelected
            )
        }

        is ActionCreationContract.ActionCreationBottomSheet.EditCustomTextField -> {
            // The update lambda passes the sheet state along so the view model knows which field
            // the new text belongs to; the empty lambdas are no-ops.
            EditableActionText(
                state.currentText,
                state.fieldName,
                viewModel::clearBottomSheet,
                { viewModel.onCustomTextUpdated(state, it) },
                {},
                state.placeholderText,
                EditableActionFieldInputType.TEXT,
                {},
            )
        }

        is ActionCreationContract.ActionCreationBottomSheet.EditCurrencyValue -> {
            // Same editor with numeric input; unlike the text field, the final callback goes to
            // the state's own onDone.
            EditableActionText(
                state.currentValue,
                state.fieldName,
                viewModel::clearBottomSheet,
                { viewModel.onCustomCurrencyUpdated(state, it) },
                {},
                state.placeholderText,
                EditableActionFieldInputType.NUMBER,
                state::onDone,
            )
        }
    }
}
