/*
 * Pairs a sort type with the string and drawable resource ids used to show it.
 */
package com.mirorix.iauditor.headsup.filter.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType

data class HeadsUpSortItem(
    val sortType: HeadsUpSortType,
    @StringRes val title: Int,
    @DrawableRes val icon: Int
)
