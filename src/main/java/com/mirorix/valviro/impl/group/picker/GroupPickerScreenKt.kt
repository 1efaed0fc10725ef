/*
 * Shows a group picker as a searchable bottom sheet, driven by the state, effect flow and dispatch
 * that GroupPickerViewModel provides. Search text and row taps go back to the view model as
 * events, and it answers with new state or effects. The sheet body switches between a group list,
 * a loading spinner and an empty message, depending on the state variant. A chosen group leaves
 * this screen only through the DeliverResults effect, which passes it to setResult and then
 * dismisses the sheet.
 */
@file:JvmName("GroupPickerScreenKt")

package com.mirorix.valviro.impl.group.picker

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.utils.KeyboardState
import com.mirorix.compose.utils.keyboardAsState
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.bottomsheet.BottomSheet
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.data.Group

@Composable
fun GroupPickerScreen(
    viewModel: GroupPickerViewModel,
    onDismissRequest: () -> Unit,
    setResult: (Group) -> Unit,
) {
    // Children get only state and dispatch, never the view model itself.
    val (state, effect, dispatch) = viewModel.provides()
    // The keyboard state is read once here and passed down, so the list and the empty state can
    // adjust their height while the keyboard is open.
    val keyboardState by keyboardAsState()

    // Keyed on the effect flow, so collection restarts only if a different flow instance is
    // returned, not on each recomposition.
    LaunchedEffect(effect) {
        effect.collect { effect ->
            when(effect) {
                is GroupPickerContract.Effect.ShowBottomSheet -> Unit
                is GroupPickerContract.Effect.DeliverResults -> {
                    // setResult runs before onDismissRequest, so the caller holds the group before
                    // the sheet closes.
                    setResult(effect.selectedGroup)
                    onDismissRequest()
                }
            }
        }
    }
    // OnStart is sent from the onCreate callback rather than from the composable body, which runs
    // again on each recomposition.
    HandleLifeCycle(
        onCreate = {
            dispatch(GroupPickerContract.Event.OnStart)
        }
    )
    ShowBottomSheet(
        state = state,
        dispatch = dispatch,
        showBottomSheet = state.showBottomSheet,
        onDismissRequest = onDismissRequest,
        keyboardState = keyboardState
    )
}

@Composable
private fun ShowBottomSheet(
    state: GroupPickerContract.State,
    dispatch: (GroupPickerContract.Event) -> Unit,
    showBottomSheet: Boolean,
    onDismissRequest: () -> Unit,
    keyboardState: KeyboardState,
) {
    // The field always shows state.searchTerm, so typed text appears only after the view model
    // returns a state carrying the new term.
    BottomSheet.Search(
        title = stringResource(R.string.group_picker_title),
        value = state.searchTerm,
        onValueChange = { dispatch(GroupPickerContract.Event.SearchGroups(it)) },
        placeholder = stringResource(R.string.group_picker_search_hint),
        sheetContent = {
            BottomSheetContent(
                state = state,
                keyboardState = keyboardState,
                dispatch = dispatch
            )
        },
        isVisible = showBottomSheet,
        isExpanded = false,
        onDismissRequest = onDismissRequest
    )
}

@Composable
internal fun BottomSheetContent(
    state: GroupPickerContract.State,
    keyboardState: KeyboardState,
    dispatch: (GroupPickerContract.Event) -> Unit,
) {
    when (state) {
        is GroupPickerContract.State.Groups -> {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .imePadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                GroupsList(
                    modifier = Modifier
                        .weight(1f, keyboardState == KeyboardState.Opened)
                        .defaultMinSize(minHeight = 288.dp),
                    groups = state.groups,
                    onGroupClick = { dispatch(GroupPickerContract.Event.SelectGroup(it)) },
                )
                Spacer(modifier = Modifier.height(AppTheme.spacing.space_4))
            }
        }

        is GroupPickerContract.State.NoGroups -> {
            // NoGroups covers both loading and an empty result; isLoading picks the spinner over
            // the empty message.
            if (state.isLoading) {
                LoadingState()
            } else {
                EmptyState(
                    headerId = state.emptyStateHeaderId ?: com.mirorix.iauditor.core.strings.R.string.no_results,
                    messageId = state.emptyStateMessageId,
                    keyboardState = keyboardState
                )
            }
        }
    }
}

@Composable
internal fun EmptyState(
    @StringRes headerId: Int,
    @StringRes messageId: Int?,
    keyboardState: KeyboardState
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                top = AppTheme.spacing.space_6,
                bottom = AppTheme.spacing.space_6
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        EmptyState.Create(
            modifier = Modifier.weight(1f, keyboardState == KeyboardState.Opened),
            title = stringResource(headerId),
            body = messageId?.let { stringResource(it) }
        )
    }
}

@Composable
private fun GroupsList(
    modifier: Modifier,
    groups: List<Group>,
    onGroupClick: (Group) -> Unit,
) {
    // Each group in the list gets one row, in list order. No key is given, so rows are keyed by
    // position.
    LazyColumn(
        modifier = modifier,
        content = {
            items(groups) { group ->
                GroupItem(
                    group = group,
                    onClick = onGroupClick
                )
            }
        }
    )
}

@Composable
private fun GroupItem(
    group: Group,
    onClick: (Group) -> Unit
) {
    Row(
        modifier = Modifier
            .clickable {
                // Tapping a row only dispatches SelectGroup. The group reaches the caller
                // later, through the DeliverResults effect.
                onClick(group)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Label(group)
    }
}

@Composable
private fun Label(group: Group) {
    LabelLarge(
        text = group.name,
        modifier = Modifier
            .fillMaxWidth()
            .padding(AppTheme.spacing.space_3)
    )
}

@Composable
private fun LoadingState() {
    // Has the same 288dp minimum height as the list, so the sheet keeps its size between loading
    // and loaded.
    Box(
        modifier = Modifier
            .defaultMinSize(minHeight = 288.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        LoadingIndicator.Accent(
            size = LoadingIndicator.Size.Medium
        )
    }
}
