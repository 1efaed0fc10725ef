package com.mirorix.iauditor.assets.implementation.livetracking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.findFragment
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.assets.implementation.livetracking.bottomsheet.LiveTrackingBottomSheetContract.ViewEffect
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheet

/**
 * The live map's info sheet (written from AssetLiveTrackingFragment's call): the selected asset or
 * the tapped cluster's items, as the bottom sheet view model holds them. Opening the profile and
 * directions go through the fragment that holds the view; closing the sheet clears the selection.
 */
@Composable
internal fun AssetInfoViewContent(viewModel: AssetLiveTrackingViewModel, infoView: ComposeView) {
    val fragment = remember(infoView) { infoView.findFragment<AssetLiveTrackingFragment>() }
    val sheetViewModel = viewModel.bottomSheetViewModel
    val state by sheetViewModel.stateFlow.collectAsState()
    AppTheme.LoadTheme(AppTheme.getTheme(), fragment.requireActivity().calculateWindowSizeClass()) {
        AssetInfoCardBottomSheet(
            state = state.locationInfoState,
            items = state.clusterItems,
            viewEffects = sheetViewModel.effect,
            viewEventHandler = { effect ->
                when (effect) {
                    is ViewEffect.OpenAssetProfile -> fragment.showAssetProfileScreen(effect.assetId)
                    is ViewEffect.ShowDirections ->
                        fragment.mapHelper.openGoogleMapToShowDirections(fragment.activity, effect.latitude, effect.longitude)
                    else -> Unit
                }
            },
            dispatch = sheetViewModel::handleEvent,
            onBottomSheetPartiallyClosed = { viewModel.clearSelectedAsset(forceMapToRefresh = false) },
            closeBottomSheet = { viewModel.clearSelectedAsset() },
        )
    }
}
