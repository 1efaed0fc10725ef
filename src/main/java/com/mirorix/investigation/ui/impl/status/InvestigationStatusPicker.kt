/*
 * Shows a searchable bottom sheet for picking investigation statuses, driven by a view model that
 * supplies state, a stream of one-shot effects and a dispatch function. Search text, row taps,
 * Clear, Apply and host pause and resume all go back to the view model as events. The sheet body
 * switches between skeleton rows, an empty state and the status list. In multi-select mode each
 * row has a checkbox and a Clear and Apply bar sits under the list. When the view model emits
 * DeliverResults, the items are passed to setResult and the sheet is dismissed.
 */
package com.mirorix.investigation.ui.impl.status

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.utils.KeyboardState
import com.mirorix.compose.utils.keyboardAsState
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.badge.Badge
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.designsystem.components.emptystate.EmptyState as DesignSystemEmptyState
import com.mirorix.designsystem.components.loading.skeletonLoader
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.strings.R as CoreR
import com.mirorix.investigation.core.bridge.model.InvestigationStatusListItem
import com.mirorix.investigation.ui.impl.R

/**
 * Hosts the sheet and connects it to the view model; the caller gets the final selection through
 * setResult and is asked to close the sheet through onDismissRequest.
 */
@Composable
internal fun InvestigationStatusPicker(
    viewModel: InvestigationStatusPickerViewModel,
    onDismissRequest: () -> Unit,
    setResult: (List<InvestigationStatusListItem>) -> Unit
) {
    // The triple is rendered state, a flow of one-shot effects and the function that sends events
    // back to the view model.
    val (state, effect, dispatch) = viewModel.provides()

    // Keyboard visibility is read here and passed down, because the list's layout weight depends
    // on it.
    val keyboardState by keyboardAsState()

    // Held in remember so the sheet's visibility flag survives recomposition.
    val sheetExpanded = remember { mutableStateOf(true) }
    // Host pause and resume are forwarded as events, so the view model sees lifecycle changes
    // without knowing about the composable.
    HandleLifeCycle(
        onPause = { dispatch(InvestigationStatusPickerContract.Event.OnPause) },
        onResume = { dispatch(InvestigationStatusPickerContract.Event.OnResume) }
    )

    // The search field shows state.searchTerm, and each edit is dispatched as OnSearch, so the
    // text on screen is whatever the view model stores and emits back.
    BottomSheet.Search(
        isVisible = sheetExpanded.value,
        title = stringResource(id = R.string.investigation_status_picker_title),
        value = state.searchTerm,
        placeholder = stringResource(id = R.string.investigation_status_picker_search_hint),
        onValueChange = { dispatch(InvestigationStatusPickerContract.Event.OnSearch(it)) },
        sheetContent = { StatusPickerContent(state, keyboardState, dispatch) },
        isExpanded = true,
        onDismissRequest = onDismissRequest
    )

    // Keyed on the effect flow, so collection restarts only if a different flow instance is
    // supplied, not on every recomposition.
    LaunchedEffect(effect) {
        effect.collect {
            when (it) {
                is InvestigationStatusPickerContract.Effect.DeliverResults -> {
                    // Results are delivered before dismissal, so the caller already has the
                    // selection when it closes the sheet.
                    setResult(it.items)
                    onDismissRequest()
                }
            }
        }
    }

}

// region StatusPickerContent
@Composable
private fun StatusPickerContent(
    state: InvestigationStatusPickerContract.State,
    keyboardState: KeyboardState,
    onSelect: (InvestigationStatusPickerContract.Event) -> Unit
) {
    // Chooses the sheet body from the state type; the Empty case passes along only its nested
    // emptyState.
    when (state) {
        is InvestigationStatusPickerContract.State.Loading -> LoadingState()
        is InvestigationStatusPickerContract.State.Empty -> EmptyState(state.emptyState)
        is InvestigationStatusPickerContract.State.Success -> StatusList(
            success = state,
            onSelect = onSelect,
            keyboardState = keyboardState
        )
    }
}

/**
 * Lays out the status rows and, in multi-select mode only, the Clear and Apply bar below them.
 */
@Composable
private fun StatusList(
    success: InvestigationStatusPickerContract.State.Success,
    keyboardState: KeyboardState,
    onSelect: (InvestigationStatusPickerContract.Event) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // When the keyboard is open the list fills the remaining height, which keeps the bar above
        // the IME padding. Otherwise it is only as tall as its rows, with a minimum height of
        // space_36.
        LazyColumn(
            modifier = Modifier
                .weight(1f, fill = keyboardState == KeyboardState.Opened)
                .defaultMinSize(minHeight = AppTheme.spacing.space_36),
            content = {
                items(success.statusList) { item ->
                    StatusItem(
                        item = item,
                        selected = success.selectedIds.contains(item.id),
                        singleSelect = success.singleSelect,
                        onSelect = { onSelect(InvestigationStatusPickerContract.Event.OnItemClick(it)) }
                    )
                }
            }
        )

        // Single-select mode gets a small spacer and no buttons, so a row tap is the only event
        // this layout sends.
        if (success.singleSelect) {
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_2))
        } else {
            ClearAndApplyButton(
                enableClearButton = success.enableClearButton,
                onClear = { onSelect(InvestigationStatusPickerContract.Event.OnClear) },
                onApply = { onSelect(InvestigationStatusPickerContract.Event.OnApply) }
            )
        }
    }
}

/**
 * The clickable row and its checkbox both call onSelect with the same item, so either tap sends
 * one OnItemClick.
 */
@Composable
private fun StatusItem(
    item: InvestigationStatusPickerUiItem,
    selected: Boolean,
    singleSelect: Boolean,
    onSelect: (InvestigationStatusPickerUiItem) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(AppTheme.shapes.button)
            .clickable(onClick = { onSelect(item) }),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.space_3),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox appears only in multi-select mode, and its checked state comes from the
        // caller's selectedIds check.
        if (!singleSelect) {
            CheckBox.Default(
                checked = selected,
                onCheckedChange = { onSelect(item) }
            )
        }
        // The badge gets space_3 padding only in single-select mode, where there is no checkbox
        // beside it.
        Badge.Custom(
            label = item.title,
            type = item.badge,
            modifier = if (singleSelect) {
                Modifier.padding(AppTheme.spacing.space_3)
            } else {
                Modifier
            }
        )
    }
}


/**
 * Draws five fixed placeholder bars while statuses load, each space_8 tall with horizontal insets
 * and separated by space_3 spacers.
 */
@Composable
private fun LoadingState() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        repeat(5) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(AppTheme.spacing.space_8)
                    .padding(
                        start = AppTheme.spacing.space_2,
                        end = AppTheme.spacing.space_2
                    )
                    .clip(RoundedCornerShape(30))
                    .skeletonLoader()
            )
            Spacer(modifier = Modifier.height(AppTheme.spacing.space_3))
        }
    }
}
// endregion

// region ClearAndApplyButton
@Composable
private fun ClearAndApplyButton(
    enableClearButton: Boolean,
    onClear: () -> Unit,
    onApply: () -> Unit
) {
    // There is no wrapping layout, so the spacer, divider and button row go straight into the
    // caller's Column.
    Spacer(modifier = Modifier.size(width = 0.dp, height = AppTheme.spacing.space_2))
    HorizontalDivider()
    Row(
        modifier = Modifier
            .padding(vertical = AppTheme.spacing.space_4)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        // Clear follows the enableClearButton flag from state.
        Button.Secondary(
            content = ButtonContent.Text(
                text = stringResource(id = CoreR.string.clear),
            ),
            enabled = enableClearButton,
            onClick = onClear
        )
        Spacer(modifier = Modifier.size(width = AppTheme.spacing.space_2, height = 0.dp))
        // Apply is always enabled.
        Button.Primary(
            content = ButtonContent.Text(
                text = stringResource(id = R.string.investigation_status_picker_apply)
            ),
            enabled = true,
            onClick = onApply
        )
    }
}
// endregion

// region EmptyState
@Composable
private fun EmptyState(state: EmptyState) {
    // Only the Content variant draws anything; any other EmptyState leaves the sheet body blank.
    if (state is EmptyState.Content) {
        DesignSystemEmptyState.Create(
            modifier = Modifier.fillMaxSize(),
            image = DesignSystemEmptyState.Image.Drawable(state.image),
            title = stringResource(id = state.headline),
            body = stringResource(id = state.body)
        )
    }
}
// endregion

// Sample statuses
private fun statusList(): List<InvestigationStatusPickerUiItem> = listOf(
    InvestigationStatusPickerUiItem("open_id", "Open", Badge.Type.Neutral),
    InvestigationStatusPickerUiItem("closed_id", "Closed", Badge.Type.Negative),
    InvestigationStatusPickerUiItem("resolved_id", "Resolved", Badge.Type.Positive)
)
