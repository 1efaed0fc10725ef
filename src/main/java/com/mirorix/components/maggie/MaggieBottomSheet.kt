/*
 * Holds Parcelable data for a bottom sheet: a Configuration with a title, the items and a
 * search-view flag, plus the items themselves. Being Parcelable, these values can be passed
 * through Bundles.
 */
package com.mirorix.components.maggie

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import resources.ColorRes

class MaggieBottomSheet {
    @Parcelize
    data class Configuration(
        val title: String = "",
        val items: List<Item>,
        val hasSearchView: Boolean = false
    ) : Parcelable

    @Parcelize
    data class Item(
        val name: String,
        val id: String,
        val iconRes: Int = -1,
        @androidx.annotation.ColorRes val iconTint: Int = ColorRes.surfaceTextDefault,
        val isSelected: Boolean
    ) : Parcelable {
        /**
         * Lets callers create an item without an id. The id is set to an empty string and
         * isSelected defaults to false.
         */
        constructor(
            name: String,
            iconRes: Int = -1,
            iconTint: Int = ColorRes.surfaceTextDefault,
            isSelected: Boolean = false
        ) : this(name, "", iconRes, iconTint, isSelected)
    }
}
