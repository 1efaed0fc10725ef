/*
 * Maps an optional display-mode string to a DisplayMode, with list view as the default.
 */
package com.mirorix.iauditor.uipickers.assets

import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider

fun convertToDisplayMode(displayModeString: String?, flagProvider: FlagProvider) = when {
    // An enabled ASSETS_LIVE_TRACKING_MAP flag forces list view even for "MapViewMode". Without
    // the flag, only that exact string selects map view.
    Flag.ASSETS_LIVE_TRACKING_MAP.isEnabled(flagProvider) -> DisplayMode.ListViewMode
    displayModeString == "MapViewMode" -> DisplayMode.MapViewMode
    else -> DisplayMode.ListViewMode
}
