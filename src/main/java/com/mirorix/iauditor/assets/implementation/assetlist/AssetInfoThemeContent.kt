/*
 * Wraps the asset info card in the app's current theme, with the window size class computed from
 * the fragment's activity; requireActivity throws if the fragment is not attached.
 */
package com.mirorix.iauditor.assets.implementation.assetlist

import androidx.compose.runtime.Composable

import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass

@Composable
fun AssetInfoThemeContent(
    fragment: AssetListFragment,
    assetInfo: AssetListContract.ViewEffect.ShowAssetInfo
) {
    AppTheme.LoadTheme(
        theme = AppTheme.getTheme(),
        windowSizeClass = calculateWindowSizeClass(fragment.requireActivity())
    ) {
        AssetInfoCardContent(
            assetInfo = assetInfo,
            assetListFragment = fragment
        )
    }
}
