/*
 * Builds the Compose screen for choosing asset fields: a searchable list of headers and checkbox
 * rows, a Reset and Apply bar, and alert dialogs. AssetSettingsScreen takes state, effects and a
 * dispatch function from AssetSettingsViewModel. State flows down through the scaffold and list to
 * each row. User actions flow back up only as AssetSettingsContract.Event values sent through
 * dispatch, and no composable here edits the row list itself. onClose is passed only to the effect
 * coroutine, so any closing of the screen starts there, not in these composables.
 */
package com.mirorix.iauditor.assets.implementation.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

import com.mirorix.compose.ui.AppSnackBarHost
import com.mirorix.compose.ui.SnackBarHost
import com.mirorix.compose.ui.rememberSnackBarHost
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.utils.KeyboardState
import com.mirorix.compose.utils.keyboardAsState
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.alertDialog.AlertDialog
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.checkbox.CheckBox
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelSmall
import com.mirorix.designsystem.components.utils.roundedBackground
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.assets.implementation.R
import theme.surfaceBackgroundColor

const val ASSET_SETTINGS_APP_BAR_TAG = "AssetSettingsAppBarTag"
const val ASSET_SETTINGS_APP_BAR_BACK_TAG = "AssetSettingsAppBarBackTag"

/**
 * Shared inner padding for headers, the no-results row, the search row's sibling rows and the
 * bottom button bar.
 */
private val contentPadding = AppTheme.spacing.space_4
/**
 * Only the no-results row uses this radius; field rows get their corners from roundedBackground
 * instead.
 */
private val cornerRadius = AppTheme.spacing.space_3

@Composable
internal fun AssetSettingsScreen(
    viewModel: AssetSettingsViewModel,
    onClose: (refresh: Boolean) -> Unit,
) {
    // state is re-read on every recomposition, and dispatch is the only path back to the view
    // model for the composables below.
    val (state, effect, dispatch) = viewModel.provides()
    val context = LocalContext.current
    val snackBarState = rememberSnackBarHost()
    // The coroutine is cancelled and restarted only when the effect object itself changes, not on
    // ordinary state updates. It receives onClose, the context and the snack bar host along with
    // the effects.
    LaunchedEffect(effect) {
        DateViewSelectedCoroutine(effect, onClose, context, snackBarState)
    }

    // Sent when the screen's lifecycle is created; the view model loads the fields then.
    HandleLifeCycle(
        onCreate = { dispatch(AssetSettingsContract.Event.LifecycleOnCreate) },
    )

    // Back is always intercepted, so the system never pops the screen directly. The press becomes
    // an OnBack event, and the view model decides the outcome through state or effects.
    BackHandler(enabled = true) {
        dispatch(AssetSettingsContract.Event.OnBack)
    }

    // The dialog shown is driven only by state.dialogType, so dismissing one means dispatching an
    // event and waiting for new state.
    when (state.dialogType) {
        // Check if dialog should be shown
        AssetSettingsContract.DialogType.VisibleWhenOnlineDialog ->
            AlertDialog.Alert(
                title = stringResource(id = R.string.asset_show_fields),
                body = stringResource(id = R.string.asset_fields_visible_when_online),
                button = AlertDialog.Button(
                    text = stringResource(id = com.mirorix.iauditor.core.strings.R.string.okay),
                    callback = {
                        dispatch(AssetSettingsContract.Event.OnCloseDialog(AssetSettingsContract.DialogType.VisibleWhenOnlineDialog))
                    },
                ),
            )

        // Discard sends DiscardChanges, while the Save button sends the same OnApplyPressed event
        // as the bottom Apply button, so saving from here follows the apply path.
        AssetSettingsContract.DialogType.DiscardChangesDialog ->
            AlertDialog.Confirmational(
                title = stringResource(id = R.string.asset_discard_changes_title),
                body = stringResource(id = R.string.asset_discard_changes_description),
                positive = AlertDialog.Button(
                    text = stringResource(id = R.string.asset_discard_button),
                    callback = {
                        dispatch(AssetSettingsContract.Event.DiscardChanges)
                    },
                ),
                negative = AlertDialog.Button(
                    text = stringResource(id = com.mirorix.iauditor.core.strings.R.string.save),
                    callback = {
                        dispatch(AssetSettingsContract.Event.OnApplyPressed)
                    },
                ),
                false,
                false,
            )

        // With no dialog pending, nothing extra is composed and only the scaffold below renders.
        AssetSettingsContract.DialogType.NoDialog -> Unit
    }

    // The scaffold is composed in every dialog case, so an open dialog sits over the live screen
    // rather than replacing it.
    AssetSettingsScaffold(
        dispatch = dispatch,
        state = state,
        snackBarHost = snackBarState,
    )
}

@Composable
internal fun AssetSettingsScaffold(
    dispatch: (AssetSettingsContract.Event) -> Unit,
    state: AssetSettingsContract.State,
    snackBarHost: SnackBarHost,
) {
    Scaffold.Default(
        snackbarHostState = snackBarHost.snackbarHostState,
        snackbarHost = { AppSnackBarHost(snackBarHost.snackbarHostState) },
        topBar = { AssetSettingsAppBar(dispatch).invoke(currentComposer, 0) },
        content = {
            val listState = rememberLazyListState()
            val isKeyboardVisible by keyboardAsState()
            LaunchedEffect(key1 = state.searchScrollTrigger) {
                // The jump to the top runs on first composition and again each time
                // searchScrollTrigger changes value. It happens only while there is content beyond
                // the bottom of the viewport.
                if (listState.canScrollForward) {
                    listState.scrollToItem(0)
                }
            }
            Box {
                // The list fills the Box first, so the button row declared after it draws on top
                // of the list's lower edge.
                AssetSettingsContent(
                    modifier = Modifier,
                    dispatch = dispatch,
                    uiState = state,
                    listState = listState,
                )
                // The button row gets the keyboard state read above, so it disappears while the
                // keyboard is open.
                BottomButtonRow(isKeyboardVisible, dispatch)
            }
        },
    )
}

@Composable
internal fun AssetSettingsContent(
    modifier: Modifier,
    listState: LazyListState,
    uiState: AssetSettingsContract.State,
    dispatch: (AssetSettingsContract.Event) -> Unit,
) {
    // The bottom content padding lets the last rows scroll up past the overlaid button bar instead
    // of ending under it.
    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = PaddingValues(bottom = AppTheme.spacing.space_24),
    ) {
        // Each row model becomes exactly one lazy item, in rowList order. No key is given, so
        // items are identified by position.
        uiState.rowList.forEach { row ->
            when (row) {
                is AssetSettingsContract.RowModel.SearchFieldModel -> item(contentType = row) {
                    // The search row takes no model data; its text lives inside SearchFieldRow
                    // rather than in rowList.
                    SearchFieldRow(dispatch)
                }

                is AssetSettingsContract.RowModel.NoSearchResultsModel ->
                    item(contentType = row) {
                        // The row carries the query, so the message can repeat what the user
                        // typed.
                        NoSearchResultsRow(row)
                    }

                is AssetSettingsContract.RowModel.AssetHeaderRowModel ->
                    item(contentType = row) {
                        AssetHeaderRow(row.text)
                    }

                is AssetSettingsContract.RowModel.AssetFieldRowModel ->
                    item(contentType = row) {
                        AssetFieldRow(model = row, dispatch = dispatch)
                    }
            }
        }
    }
}

@Composable
internal fun NoSearchResultsRow(
    model: AssetSettingsContract.RowModel.NoSearchResultsModel,
) {
    // The query is inserted into the formatted string resource. For a query such as "pump", the
    // message names "pump" as the text with no match.
    LabelLarge(
        modifier = Modifier
            .background(
                color = AppTheme.surfaceBackgroundColor,
                shape = RoundedCornerShape(cornerRadius),
            )
            .fillMaxWidth()
            .padding(contentPadding),
        text = stringResource(R.string.assets_search_no_results_found_no_formatting, model.query),
    )
}

@Composable
internal fun AssetHeaderRow(text: String) {
    // Headers are padded on all sides by contentPadding, except for a smaller space_2 gap at the
    // bottom that keeps them close to their field rows.
    LabelSmall(
        text = text,
        modifier = Modifier
            .padding(
                start = contentPadding,
                top = contentPadding,
                bottom = AppTheme.spacing.space_2,
                end = contentPadding,
            )
            .testTag("asset_setting_header_test_tag"),
    )
}

@Composable
internal fun AssetFieldRow(
    model: AssetSettingsContract.RowModel.AssetFieldRowModel,
    dispatch: (AssetSettingsContract.Event) -> Unit,
) {
    // Which corners are rounded comes from the row model, so adjacent field rows can join into one
    // rounded block without this composable knowing its neighbours.
    Row(
        modifier = Modifier
            .roundedBackground(
                top = model.topCornersRounded,
                bottom = model.bottomCornersRounded,
            )
            .testTag("asset_setting_item_test_tag"),
        verticalAlignment = Alignment.Top,
    ) {
        // The checkbox fills the row's width, so a tap anywhere on the label area toggles it. The
        // checked value shown always comes from model.isSelected, never from local state.
        CheckBox.Default(
            modifier = Modifier.fillMaxWidth(),
            label = model.name,
            checked = model.isSelected,
            onCheckedChange = {
                // The view model toggles the field, so a tick either way sends the row's selection.
                dispatch(AssetSettingsContract.Event.OnFieldSelected(model.id))
            },
        )
    }
}

@Composable
internal fun BoxScope.BottomButtonRow(
    keyboardState: KeyboardState,
    dispatch: (AssetSettingsContract.Event) -> Unit,
) {
    // The whole bar is left out of composition while the keyboard is open, which keeps Reset and
    // Apply out of reach during search typing.
    if (keyboardState == KeyboardState.Closed) {
        // align comes from the BoxScope receiver and pins the bar to the bottom of the scaffold's
        // Box over the list. The background keeps the rows behind it from showing through.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .background(color = AppTheme.surfaceBackgroundColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            HorizontalDivider()
            Row(
                modifier = Modifier.padding(contentPadding),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // Both buttons use weight 1f with a space_4 spacer between them, so they split the
                // remaining row width equally.
                Button.Secondary(
                    content = ButtonContent.Text(stringResource(R.string.reset)),
                    onClick = { dispatch(AssetSettingsContract.Event.OnResetPressed) },
                    modifier = Modifier
                        .weight(1f)
                        .testTag("asset_setting_reset_button_test_tag"),
                    width = Width.Weight,
                )
                Spacer(Modifier.width(AppTheme.spacing.space_4))
                // Apply sends the same OnApplyPressed event as the Save choice in the discard
                // dialog.
                Button.Primary(
                    content = ButtonContent.Text(stringResource(R.string.asset_settings_apply)),
                    onClick = { dispatch(AssetSettingsContract.Event.OnApplyPressed) },
                    modifier = Modifier
                        .weight(1f)
                        .testTag("asset_setting_apply_button_test_tag"),
                    width = Width.Weight,
                )
            }
        }
    }
}

@Composable
internal fun SearchFieldRow(
    dispatch: (AssetSettingsContract.Event) -> Unit,
) {
    Column(
        modifier = Modifier
            .background(color = AppTheme.surfaceBackgroundColor)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The query is kept in rememberSaveable inside this row rather than read from state, so
        // the field shows only what was typed here. An empty string is the starting value.
        var searchQuery by rememberSaveable { mutableStateOf("") }
        // Every keystroke updates the local text first and then dispatches the full new text.
        // Clearing the field therefore sends an empty query.
        InputField.Search(
            value = searchQuery,
            onValueChange = {
                searchQuery = it
                dispatch(AssetSettingsContract.Event.OnQueryTextChanged(it))
            },
            modifier = Modifier
                .padding(
                    start = AppTheme.spacing.space_2,
                    end = AppTheme.spacing.space_2,
                    bottom = AppTheme.spacing.space_1,
                )
                .fillMaxWidth(),
        )
    }
}
