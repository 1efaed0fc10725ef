/*
 * Maps each sort type to the icon and title resources shown for it.
 */
package com.mirorix.iauditor.headsup.extension

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType
import com.mirorix.iauditor.headsup.implementation.R
import com.mirorix.icon.R as DsR

@DrawableRes
fun HeadsUpSortType.iconRes() = when (this) {
    // UNKNOWN has no icon and returns -1, which is not a valid resource id, so callers must check
    // before using it.
    HeadsUpSortType.UNKNOWN -> -1
    HeadsUpSortType.PUBLISHED_AT -> DsR.drawable.ds_ic_calendar_day
    HeadsUpSortType.TITLE -> DsR.drawable.ds_ic_text
    HeadsUpSortType.STATUS -> DsR.drawable.ds_ic_label
}

@StringRes
fun HeadsUpSortType.titleRes() = when (this) {
    // UNKNOWN has no title either and also returns -1.
    HeadsUpSortType.UNKNOWN -> -1
    HeadsUpSortType.PUBLISHED_AT -> R.string.heads_up_publish_date_sort
    HeadsUpSortType.TITLE -> R.string.heads_up_title_sort
    HeadsUpSortType.STATUS -> R.string.heads_up_status_sort
}
