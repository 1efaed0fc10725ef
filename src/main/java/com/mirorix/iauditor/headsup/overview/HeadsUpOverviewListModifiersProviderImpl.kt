/*
 * Builds fixed query settings for the overview list: pages of 20 items, sorted by status in
 * descending order. The results are filtered to items published since nine days before the given
 * calendar's time, with default author and completion filters.
 */
package com.mirorix.iauditor.headsup.overview

import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpPublishedDateFilter
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortOrder
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType
import java.util.Calendar

internal class HeadsUpOverviewListModifiersProviderImpl : HeadsUpOverviewListModifiersProvider {

    /**
     * Mutates the calendar it receives, so after the call the calendar's time is nine days
     * earlier. Passing the same instance twice therefore moves the start back eighteen days.
     */
    override fun getFilters(calendar: Calendar): HeadsUpListModifiers {

        val sortType = HeadsUpSortType.STATUS
        val sortOrder = HeadsUpSortOrder.DESC
        val assignees = HeadsUpAssignees()
        val filterCompleted = HeadsUpCompletedFilter.UNKNOWN
        // Only items published within the last 9 days
        calendar.add(Calendar.DAY_OF_YEAR, -9)
        // Calendar.add carries across the year end, so January 3 becomes December 25 of the
        // previous year, with the time of day kept. No end bound is passed.
        val filterPublishedDate = HeadsUpPublishedDateFilter(calendar.time, null)
        val filters = HeadsUpListFilters(
            authors = assignees,
            completionStatus = filterCompleted,
            publishedDateRangeFilter = filterPublishedDate
        )

        // Sorting by status descending applies across the 20-item pages, not within each page.
        return HeadsUpListModifiers(
            pageSize = 20,
            sortField = sortType,
            sortOrder = sortOrder,
            filters = filters
        )
    }
}
