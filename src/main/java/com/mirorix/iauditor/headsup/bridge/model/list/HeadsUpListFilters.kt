/*
 * Bundles the parcelable filter choices for the heads-up list into one value that can be passed
 * between screens, and builds its starting filter set.
 */
package com.mirorix.iauditor.headsup.bridge.model.list

import android.annotation.SuppressLint
import android.os.Parcelable
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpPublishedDateFilter
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class HeadsUpListFilters(
    val authors: HeadsUpAssignees?,
    val completionStatus: HeadsUpCompletedFilter?,
    val publishedDateRangeFilter: HeadsUpPublishedDateFilter?
) : Parcelable {
    companion object {
        /**
         * Java callers see this as default_, because default is a reserved word in Java.
         */
        @JvmName("default_")
        fun default(): HeadsUpListFilters {
            // Uses a no-argument HeadsUpAssignees and UNKNOWN completion instead of null, and
            // leaves the date range unset.
            return HeadsUpListFilters(
                authors = HeadsUpAssignees(),
                completionStatus = HeadsUpCompletedFilter.UNKNOWN,
                publishedDateRangeFilter = null
            )
        }
    }
}
