/*
 * Stores each picker setting as a user-scoped preference under the keys in
 * AssetPreferenceHelperImplKt. Every read and write goes straight to UserPreferenceManager with no
 * caching, so callers always get the latest stored value.
 */
package com.mirorix.iauditor.uipickers.assets

import com.mirorix.iauditor.assets.bridge.DisplayMode
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.flags.bridge.FlagProvider

open class AssetPreferenceHelperImpl(
    private val prefManager: UserPreferenceManager,
    private val flagProvider: FlagProvider,
) : AssetPreferenceHelper {

    /**
     * When no mode has been saved, null is passed on, and convertToDisplayMode decides the mode
     * together with the flag provider.
     */
    override fun getSavedDisplayMode(): DisplayMode =
        convertToDisplayMode(prefManager.getUserStringPref(ASSET_PICKER_DISPLAY_MODE_KEY, null), flagProvider)

    /**
     * Copies the stored set into a new mutable set so callers can edit it. The default is an empty
     * set.
     */
    override fun getSelectedFields(): MutableSet<String>? =
        prefManager.getUserStringSetPref(ASSET_FIELD_LIST_KEY, emptySet())?.toMutableSet()

    override fun saveSelectedFields(selectedFields: Set<String>) =
        prefManager.setUserStringSetPref(ASSET_FIELD_LIST_KEY, selectedFields)

    /**
     * Defaults to true, so the dialog shows until false has been stored.
     */
    override var showVisibleFieldsWhenOnlineDialog: Boolean
        get() = prefManager.getUserBooleanPref(ASSET_SHOW_VISIBLE_FIELDS_WHEN_ONLINE, true)
        set(value) = prefManager.setUserBooleanPref(ASSET_SHOW_VISIBLE_FIELDS_WHEN_ONLINE, value)

    override fun saveDisplayMode(displayModeString: String) =
        prefManager.setUserStringPref(ASSET_PICKER_DISPLAY_MODE_KEY, displayModeString)
}
