/*
 * Shows a full-screen label picker made of a top bar, the picker content and a discard-changes
 * dialog. MultipleLabelPicker gets state, an effect flow and a dispatch function from the view
 * model. It turns each user action (back arrow, system back, done, selection, clear all, search)
 * into an Event. Collected effects then hand back the chosen labels, close the screen, or get the
 * dialog's visibility state. That visibility is local remembered state shared between the dialog
 * and the effect collector.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels

import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource

import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import theme.surfaceBackgroundColor

/**
 * The Done button is disabled by default, so callers must pass enabled for it to accept taps.
 */
@Composable
fun MultiLabelTopBar(
    onBack: () -> Unit = {},
    onDone: () -> Unit = {},
    enabled: Boolean = false,
) {
    TopAppBar.Default(
        title = "Labels",
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = onDone, enabled = enabled) {
                Icon(imageVector = Icons.Filled.Check, contentDescription = null)
            }
        }
    )
}

@Composable
fun MultipleLabelPicker(
    viewModel: MultipleLabelPickerViewModel,
    onNavigationBack: () -> Unit,
    resultHandler: (List<ActionLabel>) -> Unit
) {
    // This is kept as a MutableState object rather than a delegated property so that the same
    // object can be handed to the effect collector below.
    val showConfirmation = remember { mutableStateOf(false) }
    if (showConfirmation.value) {
        // Discard hides the dialog and then navigates back, while Go back only hides it and leaves
        // the screen open.
        UnsavedChangesConfirmationDialog(
            onDiscard = {
                showConfirmation.value = false
                onNavigationBack.invoke()
            },
            onGoBack = { showConfirmation.value = false }
        )
    }
    val (state, effect, dispatch) = viewModel.provides()
    // Keyed on the effect flow, so collection restarts only when a different flow instance is
    // provided. CollectEffectsLambda builds a function that is invoked at once inside this
    // coroutine.
    LaunchedEffect(effect) {
        CollectEffectsLambda(
            flow = effect,
            onLabelsUpdated = { resultHandler.invoke(it) },
            onClose = { onNavigationBack.invoke() },
            confirmationDialogState = showConfirmation,
        )()
    }
    // Back presses are routed through the view model, which decides whether to confirm discarding changes
    BackHandler {
        // This sends the same LeaveScreen event as the top-bar arrow, so system back and the arrow
        // behave the same.
        dispatch(MultipleLabelPickerViewModel.Event.LeaveScreen)
    }
    // Done is enabled only when the state is LabelsAvailable and its isApplyButtonEnabled is true.
    // The `is` check smart-casts state for that property, and any other UIState gives false.
    Scaffold.Default(
        topBar = {
            MultiLabelTopBar(
                onBack = { dispatch(MultipleLabelPickerViewModel.Event.LeaveScreen) },
                onDone = { dispatch(MultipleLabelPickerViewModel.Event.Apply) },
                enabled = state is MultipleLabelPickerViewModel.UIState.LabelsAvailable && state.isApplyButtonEnabled
            )
        },
        containerColor = AppTheme.surfaceBackgroundColor,
        content = {
            MultiLabelPickerContent(
                uiState = state,
                onItemSelected = { id, isSelected ->
                    dispatch(MultipleLabelPickerViewModel.Event.LabelSelectionChanged(id, isSelected))
                },
                onClearAll = { dispatch(MultipleLabelPickerViewModel.Event.ClearAll) },
                onSearchQueryChanged = { dispatch(MultipleLabelPickerViewModel.Event.SearchField(it)) },
            )
        }
    )
}

/**
 * This passes the title and body text followed by two buttons, all taken from string resources, to
 * the destructive alert dialog style.
 */
@Composable
fun UnsavedChangesConfirmationDialog(
    onDiscard: () -> Unit,
    onGoBack: () -> Unit
) {
    AlertDialog.Destructive(
        stringResource(R.string.multi_label_picker_confirm_dialog_title),
        stringResource(R.string.multi_label_picker_confirm_dialog_copy),
        AlertDialog.Button(
            text = stringResource(R.string.multi_label_picker_confirm_dialog_discard),
            callback = { onDiscard.invoke() }
        ),
        AlertDialog.Button(
            text = stringResource(R.string.multi_label_picker_confirm_dialog_go_back),
            callback = { onGoBack.invoke() }
        )
    )
}
