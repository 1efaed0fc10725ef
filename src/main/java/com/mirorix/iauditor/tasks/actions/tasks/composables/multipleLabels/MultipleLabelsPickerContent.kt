/*
 * Renders a label picker from a view-model UI state: a column that shows an empty state, a loading
 * skeleton, or a search bar above a checkable label list. Data flows down only as the UIState, and
 * user actions flow up only through the three callbacks. The search text is the only thing
 * remembered locally. Checkbox ticks and the clear-all button come straight from the state, so
 * they change only when the caller supplies a new state.
 */
package com.mirorix.iauditor.tasks.actions.tasks.composables.multipleLabels

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.tasks.actions.tasks.composables.SkeletonLoadingSpacer
import com.mirorix.illustration.R
import app.tasks.multilabel.ClearAllButtonLambda
import theme.surfaceBackgroundColor
import theme.withThemePadding

/**
 * Every callback defaults to a no-op, so a caller passing only uiState gets a display that ignores
 * all input.
 */
@Composable
fun MultiLabelPickerContent(
    uiState: MultipleLabelPickerViewModel.UIState,
    onItemSelected: (actionLabelId: String, isSelected: Boolean) -> Unit = { _, _ -> },
    onClearAll: () -> Unit = {},
    onSearchQueryChanged: (searchTerm: String) -> Unit = {},
) {
    Column(
        modifier = Modifier.background(AppTheme.surfaceBackgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        when (uiState) {
            is MultipleLabelPickerViewModel.UIState.NoLabels -> {
                EmptyStateContent(emptyStateData = uiState)
            }

            // Loading is matched by value rather than with is, so it is a single object instance.
            MultipleLabelPickerViewModel.UIState.Loading -> {
                // A height fraction of 1f makes the skeleton take the full height the column
                // offers.
                SkeletonLoadingSpacer(modifier = Modifier.fillMaxHeight(1f))
            }

            is MultipleLabelPickerViewModel.UIState.LabelsAvailable -> {
                LabelContentExists(
                    onSearchQueryChanged = onSearchQueryChanged,
                    actionLabels = uiState,
                    onItemSelected = onItemSelected,
                    onClearAll = onClearAll,
                )
            }
        }
    }
}

@Composable
private fun EmptyStateContent(emptyStateData: MultipleLabelPickerViewModel.UIState.NoLabels) {
    // Title and body come from the nested emptyStateData of NoLabels. No image is passed here,
    // unlike the no-search-results state below.
    EmptyState.Create(
        modifier = Modifier
            .fillMaxSize(),
        title = emptyStateData.emptyStateData.title,
        body = emptyStateData.emptyStateData.messageToShow,
    )
}

@Composable
private fun LabelContentExists(
    onSearchQueryChanged: (searchTerm: String) -> Unit,
    actionLabels: MultipleLabelPickerViewModel.UIState.LabelsAvailable,
    onItemSelected: (actionLabelId: String, isSelected: Boolean) -> Unit,
    onClearAll: () -> Unit,
) {
    // The search bar sits above both branches, so it stays visible when a search finds nothing and
    // the user can edit the query.
    SearchBar(
        onSearchChange = onSearchQueryChanged,
    )

    when {
        // This flag is checked before the list, so when it is set the labels are not rendered at
        // all.
        actionLabels.isEmptySearchState -> {
            // Show no search result state
            EmptyState.Create(
                modifier = Modifier.fillMaxSize(),
                image = EmptyState.Image.Drawable(R.drawable.ds_il_no_search_result),
                title = stringResource(com.mirorix.iauditor.core.strings.R.string.no_results_found),
                body = stringResource(com.mirorix.iauditor.tasks.R.string.multi_label_picker_search_empty_state_message),
            )
        }

        else -> {
            SelectableLabels(
                actionLabelUiStates = actionLabels.actionLabelUiStates,
                onItemSelected = onItemSelected,
                onClearAll = onClearAll,
                isClearAllEnabled = actionLabels.isClearAllEnabled,
            )
        }
    }
}

@Composable
private fun SearchBar(
    onSearchChange: (String) -> Unit,
) {
    // remember keeps the text across recompositions. The text is never reset from uiState, so it
    // stays independent of what the view model holds.
    var inputValue by remember { mutableStateOf("") }
    InputField.Search(
        value = inputValue,
        onValueChange = { newValue ->
            inputValue = newValue
            onSearchChange(newValue)
        },
        modifier = Modifier.fillMaxWidth().withThemePadding(),
        placeholder = stringResource(com.mirorix.ui.R.string.search),
    )
}

@Composable
private fun SelectableLabels(
    actionLabelUiStates: List<MultipleLabelPickerViewModel.ActionLabelUiState>,
    onItemSelected: (actionLabelId: String, isSelected: Boolean) -> Unit,
    onClearAll: () -> Unit,
    isClearAllEnabled: Boolean,
) {
    // The clear-all control animates in and out above the list as isClearAllEnabled flips.
    AnimatedVisibility(
        visible = isClearAllEnabled,
    ) {
        with(ClearAllButtonLambda(onClearAll = onClearAll)) { invoke() }
    }
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The index is ignored and no key is given, so rows are tracked by position. The checked
        // value mirrors item.isSelected, so a tap only reports item.id and the new value and does
        // not tick the box by itself.
        itemsIndexed(actionLabelUiStates) { _, item ->
            CheckBox.Default(
                modifier = Modifier.fillMaxWidth(),
                label = item.label,
                checked = item.isSelected,
                onCheckedChange = { isChecked ->
                    onItemSelected(item.id, isChecked)
                },
            )
        }
    }
}
