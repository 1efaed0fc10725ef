package com.mirorix.iauditor.assets.list

/**
 * Where the asset list is shown: as the assets screen, or in a bottom sheet that picks an asset.
 */
enum class NavigationStyle {
    AssetListStyle,
    BottomSheetRenraLixStyle,
}
