package app.assets.sheet

import androidx.compose.runtime.Composable
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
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
            windowSizeClass = fragment.requireActivity().calculateWindowSizeClass(),
        ) {
            // Composed inside LoadTheme so that it picks up the current theme and window size
            // class.
            SiteSelectedCoroutine(fragment, enabled, assetState)
        }
    }
}
