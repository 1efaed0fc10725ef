package com.mirorix.iauditor.headsup.bridge.model.list

import android.os.Parcelable
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortOrder
import com.mirorix.iauditor.headsup.bridge.model.sort.HeadsUpSortType
import kotlinx.parcelize.Parcelize

/**
 * Configuration for list modifiers including pagination, sorting, and filtering options.
 *
 * This data class combines page size settings, sort field selection,
 * sort order preferences, and filter options to control list behavior and presentation.
 *
 * @param pageSize Number of items to fetch per page
 * @param sortField Optional sort field
 * @param sortOrder Optional sort order
 * @param filters List filters
 */
@Parcelize
data class HeadsUpListModifiers(
    val pageSize: Int,
    val sortField: HeadsUpSortType?,
    val sortOrder: HeadsUpSortOrder?,
    val filters: HeadsUpListFilters
) : Parcelable {
    /**
     * Both presets share page size 20, descending order and default filters, and differ only in
     * sort field: newest published first versus status. Each call returns a new instance, so
     * callers may copy and change one freely. Changing a shared value in only one preset makes the
     * two lists page differently.
     */
    companion object {
        /**
         * Creates HeadsUp list with default configuration
         */
        fun default() = HeadsUpListModifiers(
            pageSize = 20,
            sortField = HeadsUpSortType.PUBLISHED_AT,
            sortOrder = HeadsUpSortOrder.DESC,
            filters = HeadsUpListFilters.default()
        )

        /**
         * Creates list with default configuration and allowed sort for list filters
         */
        fun listFilters() = HeadsUpListModifiers(
            pageSize = 20,
            sortField = HeadsUpSortType.STATUS,
            sortOrder = HeadsUpSortOrder.DESC,
            filters = HeadsUpListFilters.default()
        )
    }
}
