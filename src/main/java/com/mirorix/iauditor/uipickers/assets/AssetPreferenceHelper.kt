/*
 * Declares how asset picker settings are stored per user: the display mode, the set of selected
 * fields, and whether the visible-fields dialog shows when online.
 */
package com.mirorix.iauditor.uipickers.assets

import com.mirorix.iauditor.assets.bridge.DisplayMode

/**
 * This interface reads & writes directly to the prefs.
 */
interface AssetPreferenceHelper {

    fun getSavedDisplayMode(): DisplayMode

    fun saveDisplayMode(displayModeString: String)

    fun getSelectedFields(): MutableSet<String>?

    var showVisibleFieldsWhenOnlineDialog: Boolean

    fun saveSelectedFields(selectedFields: Set<String>)
}
