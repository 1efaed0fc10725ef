/*
 * Maps heads-up filter values to display text: a string resource for the completion filter and a
 * formatted date range for the publish date filter.
 */
package com.mirorix.iauditor.headsup.extension

import androidx.annotation.StringRes
import com.mirorix.iauditor.core.utils.bridge.extension.toString
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpPublishedDateFilter
import com.mirorix.iauditor.headsup.implementation.R

@StringRes
fun HeadsUpCompletedFilter.titleRes() = when (this) {
    HeadsUpCompletedFilter.UNKNOWN -> R.string.heads_up_filter_all_filters_title
    HeadsUpCompletedFilter.HAS_COMPLETED -> R.string.heads_up_complete_status
    HeadsUpCompletedFilter.HAS_NOT_COMPLETED -> R.string.heads_up_incomplete_status
}

/**
 * With no end date the label is the start date alone; otherwise it is "start - end".
 */
fun HeadsUpPublishedDateFilter.toLabel() = buildString {
    append(fromPublishDate.toString("dd MMM Y"))
    toPublishedDate?.let { append(" - ${it.toString("dd MMM Y")}") }
}
