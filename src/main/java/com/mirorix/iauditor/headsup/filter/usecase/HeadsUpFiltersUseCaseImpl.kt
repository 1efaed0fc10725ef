/*
 * Maps heads-up list modifiers to filter-bar chips and back. toUiModel builds at most one chip
 * each for sort, authors, completion status and published date range, and tags the filter chips
 * with the shared bar ids. removeFilter later matches a chip's id to reset just that field in a
 * copy of the filters. Sort options are built once from the sort enum and reused.
 */
package com.mirorix.iauditor.headsup.filter.usecase

import com.mirorix.designsystem.components.filterbar.FilterModel
import com.mirorix.designsystem.components.filterbar.FilterType
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType
import com.mirorix.iauditor.headsup.extension.iconRes
import com.mirorix.iauditor.headsup.extension.isNotEmpty
import com.mirorix.iauditor.headsup.extension.titleRes
import com.mirorix.iauditor.headsup.extension.toLabel
import com.mirorix.iauditor.headsup.filter.model.HeadsUpSortItem
import com.mirorix.iauditor.headsup.implementation.R
import java.text.SimpleDateFormat
import java.util.Locale

class HeadsUpFiltersUseCaseImpl(
    private val resourcesProvider: ResourcesProvider
) : HeadsUpFiltersUseCase {

    override fun removeFilter(
        filters: HeadsUpListFilters,
        toRemove: FilterModel
    ): HeadsUpListFilters {
        // Only the three bar ids clear anything; a sort chip carries its sort type name as id, so
        // it falls to the else branch unless that name equals one of them.
        return when (toRemove.id) {
            STATUS_FILTER_BAR_ID -> {
                // UNKNOWN is the value toUiModel treats as no status filter, so it yields no chip
                // afterwards.
                filters.copy(completionStatus = HeadsUpCompletedFilter.UNKNOWN)
            }
            AUTHORS_FILTER_BAR_ID -> {
                filters.copy(authors = HeadsUpAssignees())
            }
            DATE_RANGE_FILTER_BAR_ID -> {
                filters.copy(publishedDateRangeFilter = null)
            }

            else -> {
                // Unknown ids return the same filters object unchanged.
                filters
            }
        }
    }

    // Built once on first access
    private val sortItemList by lazy {
        // One item per sort type, in enum declaration order, each with its title and icon
        // resources.
        HeadsUpSortType.values().map { HeadsUpSortItem(it, it.titleRes(), it.iconRes()) }
    }
    override fun sortItems(): List<HeadsUpSortItem> = sortItemList

    override fun toUiModel(modifiers: HeadsUpListModifiers): List<FilterModel> {

        val sort = modifiers.sortField?.let {
            FilterModel(
                id = it.name,
                text = resourcesProvider.getString(it.titleRes()),
                type = FilterType.SORT,
            )
        }

        // Null or empty authors give no chip; otherwise the label from toLabel is placed into the
        // author chip string.
        val author = modifiers.filters.authors
            ?.takeIf { it.isNotEmpty() }
            ?.let {
                FilterModel(
                    id = AUTHORS_FILTER_BAR_ID,
                    text = resourcesProvider.getString(
                        R.string.heads_up_author_filter_chip,
                        it.toLabel(resourcesProvider.resources),
                    ),
                    type = FilterType.FILTER,
                )
            }

        // A null or UNKNOWN status gives no chip, matching what removeFilter resets to.
        val status = modifiers.filters.completionStatus
            ?.takeIf { it != HeadsUpCompletedFilter.UNKNOWN }
            ?.let { status ->
                FilterModel(
                    id = STATUS_FILTER_BAR_ID,
                    text = resourcesProvider.getString(
                        R.string.heads_up_status_filter_chip,
                        resourcesProvider.getString(
                            status.titleRes(),
                        ),
                    ),
                    type = FilterType.FILTER,
                )
            }

        // The start date alone when the range has no end, otherwise "start - end".
        val dateRange = modifiers.filters.publishedDateRangeFilter?.let { range ->
            val format = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
            // The pattern gives a two-digit day, short month name and four-digit year in the
            // device's default locale, and the formatter is made anew on each call.
            FilterModel(
                id = DATE_RANGE_FILTER_BAR_ID,
                text = resourcesProvider.getString(
                    R.string.heads_up_date_filter_chip,
                    format.format(range.fromPublishDate) + (range.toPublishedDate?.let { " - " + format.format(it) } ?: ""),
                ),
                type = FilterType.FILTER,
            )
        }

        // Chips come in the order sort, author, status, date range, and missing ones are dropped.
        // With no sort and no filters the list is empty.
        return listOfNotNull(sort, author, status, dateRange)
    }

}
