/*
 * Builds the asset picker sheet: a heading, a search row with a scan button, and the asset list,
 * all driven by one AssetsPickerViewModel. The view model's state and effect flows are collected
 * only while the lifecycle is at least STARTED, and Provider turns them into the state, effects
 * and dispatch that AssetListScreen needs. Typing in the search field updates a local text value
 * and then calls onQueryChanged, while the scan button hands off to the barcode scanner. Effects
 * emitted by the list are turned into the caller's callbacks, so the host decides what happens on
 * a selection, an error or a snackbar message.
 */
package com.mirorix.iauditor.uipickers.assets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.mirorix.compose.viewmodel.Provider
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.inputField.InputField
import com.mirorix.designsystem.components.textview.HeadlineSmall
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.assets.bridge.R
import com.mirorix.iauditor.assets.bridge.model.AssetModel
import com.mirorix.toolkit.scan.BarcodeScanner

@Composable
fun AssetsPickerBottomSheetScreen(
    viewModel : AssetsPickerViewModel,
    barcodeScanner : BarcodeScanner,
    openSettingsFunc : () -> Unit,
    onAssetSelectedFunc : (AssetModel) -> Unit,
    onShowErrorMessageFunc : (AssetsPickerContract.ViewEffect.ShowErrorMessage) -> Unit,
    onShowSnackBarMessageFunc : (String) -> Unit,
    onEmptyStateButtonClicked : (EmptyStateButton) -> Unit,
) {
    // Lifecycle-aware state used for the initial search query
    val lifecycleOwner = LocalLifecycleOwner.current
    val stateFlow = viewModel.stateFlow
    // Keyed on the flow and the owner so recomposition reuses the same lifecycle-bound flow; a new
    // one is built only if either key changes, which restarts collection.
    val lifecycleStateFlow = remember(stateFlow, lifecycleOwner) {
        viewModel.stateFlow.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // The flow's current value is the starting value, so the first frame already has real state
    // instead of waiting for collection to begin once STARTED is reached.
    val collectedState by lifecycleStateFlow.collectAsState(viewModel.stateFlow.value)
    val effectFlow = viewModel.effect
    val lifecycleEffectFlow = remember(effectFlow, lifecycleOwner) {
        viewModel.effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
    }
    // Only the state part of the Provider result is taken here; it is read once below to seed the
    // search text.
    val (initialState) = Provider(collectedState, lifecycleEffectFlow, viewModel.dispatch)
    Column(
        modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // remember has no key, so the text is seeded from the query only on first composition;
        // later changes to the state's query do not overwrite what the user has typed.
        var textValue by remember { mutableStateOf(initialState.query) }
        // add "select asset" header
        HeadlineSmall(
            modifier = Modifier.padding(
                start = AppTheme.spacing.space_4,
                top = AppTheme.spacing.space_2,
                end = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_4
            ),
            text = stringResource(id = R.string.select_asset)
        )
        Row(
            modifier = Modifier.padding(
                start = AppTheme.spacing.space_4,
                bottom = AppTheme.spacing.space_2
            ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Add the search input field
            InputField.Search(
                textValue,
                {
                    // The local value is set before the view model is told, so the field shows
                    // each keystroke at once whatever the view model then does with it.
                    textValue = it
                    viewModel.onQueryChanged(it)
                },
                Modifier
                    .weight(1F)
                    .fillMaxWidth()
            )
            // Add the icon button
            Button.Tertiary(
                ButtonContent.Image(
                    ButtonContent.Draw.Resource(com.mirorix.icon.R.drawable.ds_ic_scan),
                    null
                ),
                onClick = { barcodeScanner.openBarcodeScanner() }
            )
        }
        // Lifecycle-aware state, effects and dispatch for the asset list
        val listLifecycleOwner = LocalLifecycleOwner.current
        val listStateFlow = viewModel.stateFlow
        val listLifecycleStateFlow = remember(listStateFlow, listLifecycleOwner) {
            viewModel.stateFlow.flowWithLifecycle(listLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        }
        val listState by listLifecycleStateFlow.collectAsState(viewModel.stateFlow.value)
        val listEffectFlow = viewModel.effect
        val listLifecycleEffectFlow = remember(listEffectFlow, listLifecycleOwner) {
            viewModel.effect.flowWithLifecycle(listLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
        }
        // Unlike the header section, all three parts are used here: state and effects feed
        // AssetListScreen, and dispatch lets it send actions back to the view model.
        val (viewState, viewEffect, dispatch) = Provider(listState, listLifecycleEffectFlow, viewModel.dispatch)
        // List of assets; view effects are forwarded to the callers
        AssetListScreen(
            viewState,
            viewEffect,
            dispatch,
            { button -> button?.let(onEmptyStateButtonClicked) },
            { effect ->
                when(effect) {
                    // Only these three effect types reach the callers. All others are dropped
                    // here.
                    is AssetsPickerContract.ViewEffect.OnAssetSelected -> onAssetSelectedFunc.invoke(effect.asset)
                    is AssetsPickerContract.ViewEffect.ShowErrorMessage -> {
                        // The whole effect is passed rather than one field, so the callback
                        // receives everything ShowErrorMessage carries.
                        onShowErrorMessageFunc.invoke(effect)
                    }
                    is AssetsPickerContract.ViewEffect.ShowSnackBarMessage -> {
                        // Only the message string reaches the callback.
                        onShowSnackBarMessageFunc.invoke(effect.message)
                    }
                    else -> {
                        // No action
                    }
                }
            }
        )
    }
}
