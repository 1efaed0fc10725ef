package app.assets.sheet

import androidx.compose.runtime.Composable
import app.callbacks5.AnswerDispatchFunction
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardBottomSheet
import com.mirorix.iauditor.assets.implementation.map.AssetInfoCardOnMap
import com.mirorix.iauditor.assets.implementation.map.AssetLocationInfoState
import com.mirorix.iauditor.assets.implementation.map.ShowAssetOnMapFragment

class AssetInfoThemeContent(
    private val fragment: ShowAssetOnMapFragment,
    private val enabled: Boolean,
    private val assetState: AssetLocationInfoState,
) {
    @Composable
    fun Content() {
        // requireActivity throws if the fragment is not attached, so Content must only be composed
        // while it is attached.
        AppTheme.LoadTheme(
            theme = AppTheme.getTheme(),
            windowSize = fragment.requireActivity().calculateWindowSizeClass(),
        ) {
            // Composed inside LoadTheme so that it picks up the current theme and window size
            // class. With live tracking the asset shows in the tracking sheet, whose effects the
            // fragment's handler takes; else as the info card. Closing either goes back.
            if (enabled) {
                val sheetViewModel = fragment.viewModel.bottomSheetViewModel
                AssetInfoCardBottomSheet(
                    state = assetState,
                    isHidden = false,
                    viewEffects = sheetViewModel.effect,
                    viewEventHandler = { effect -> AnswerDispatchFunction(fragment, 8)(effect) },
                    dispatch = sheetViewModel::handleEvent,
                    onBottomSheetPartiallyClosed = { ShowAssetOnMapAction(fragment, 2)() },
                    closeBottomSheet = { ShowAssetOnMapAction(fragment, 3)() },
                )
            } else {
                AssetInfoCardOnMap(assetInfo = assetState, onClick = { ShowAssetOnMapAction(fragment, 4)() })
            }
        }
    }
}
