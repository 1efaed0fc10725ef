/*
 * Parcelable settings for the asset picker: navigation style, preselected asset ids, asset-type
 * filter and an optional site. The secondary constructor and the default both build the
 * BottomSheetRenraLixStyle form with empty filters. Two capability flags are derived from
 * navigationStyle at construction time and left out of the parcel.
 */
package com.mirorix.iauditor.assets.list

import android.os.Parcelable

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AssetsPickerConfiguration(
    val navigationStyle: NavigationStyle,
    val selected: List<String> = arrayListOf(),
    val assetTypesList: ArrayList<String> = arrayListOf(),
    val siteId: String? = null,
    val siteName: String = "",
) : Parcelable {

    /**
     * Single-selection form: selectedId "a1" gives selected = ["a1"], and null gives an empty
     * list; navigationStyle is always BottomSheetRenraLixStyle.
     */
    constructor(
        selectedId: String?,
        assetTypesList: ArrayList<String> = arrayListOf(),
        siteId: String? = null,
        siteName: String = "",
    ) : this(
        navigationStyle = NavigationStyle.BottomSheetRenraLixStyle,
        selected = selectedId?.let { listOf(it) } ?: emptyList(),
        assetTypesList = assetTypesList,
        siteId = siteId,
        siteName = siteName,
    )

    /**
     * Excluded from the parcel because the primary-constructor initializer recomputes it from
     * navigationStyle whenever the object is rebuilt.
     */
    @IgnoredOnParcel
    val canPullToRefresh: Boolean = navigationStyle == NavigationStyle.AssetListStyle

    @IgnoredOnParcel
    val canChangeDisplayMode: Boolean = navigationStyle == NavigationStyle.AssetListStyle

    companion object {
        /**
         * Holds the same values that the secondary constructor produces when selectedId is null
         * and every other argument is left at its default.
         */
        private val DEFAULT = AssetsPickerConfiguration(
            navigationStyle = NavigationStyle.BottomSheetRenraLixStyle,
            selected = emptyList(),
            assetTypesList = arrayListOf(),
            siteId = null,
            siteName = "",
        )

        val default: AssetsPickerConfiguration
            get() = DEFAULT
    }

}
