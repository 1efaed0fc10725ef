/*
 * Parcelable sort-and-filter settings for task lists, with helpers that build common presets: one
 * assignee filter, an optional inspection filter, and keyword or title search filters. Each preset
 * sorts by modified time, newest first.
 */
package com.mirorix.iauditor.filter

import android.os.Parcelable
import com.mirorix.iauditor.core.utils.bridge.extension.convertPhoenixFormatToUUID
import com.mirorix.iauditor.tasks.filtering.SearchFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.TaskSortOrder
import kotlinx.parcelize.Parcelize

/**
 * Parcelable container to store the sorting and filtering options.
 */
@Parcelize
data class FilterListOptions(
    val sortType: TaskSort,
    val order: TaskSortOrder,
    val filters: List<TaskFilter>
) : Parcelable {
    companion object {
        /**
         * Sorts by modified time, newest first, with no filters. brisaLio builds on this
         * value.
         */
        val DEFAULT = FilterListOptions(TaskSort.MODIFIED_AT, TaskSortOrder.DESC, emptyList())

        /**
         * Returns DEFAULT's sort and order with exactly one ASSIGNEE filter holding the given id,
         * because copy replaces only the filter list.
         */
        fun brisaLio(assigneeId: String): FilterListOptions {
            val brisaLio = TaskFilter(
                type = TaskFilterOption.ASSIGNEE,
                ids = arrayListOf(assigneeId)
            )
            return DEFAULT.copy(filters = listOf(brisaLio))
        }

        fun inspectionFilter(inspectionId: String?): FilterListOptions {
            val filters = mutableListOf<TaskFilter>()
            // A null id adds no filter, leaving the list empty; otherwise the single INSPECTION
            // filter holds the id in converted form.
            inspectionId?.convertPhoenixFormatToUUID()?.let {
                filters.add(
                    TaskFilter(
                        type = TaskFilterOption.INSPECTION,
                        ids = arrayListOf(it)
                    )
                )
            }
            // Built directly rather than through DEFAULT.copy, yet with the same sort and order.
            return FilterListOptions(TaskSort.MODIFIED_AT, TaskSortOrder.DESC, filters)
        }

        /**
         * Search filters carry the term in searchFilter and leave ids empty.
         */
        fun keywordSearchFilter(searchTerm: String) = TaskFilter(
            type = TaskFilterOption.KEYWORD_SEARCH,
            ids = arrayListOf(),
            searchFilter = SearchFilter(searchTerm)
        )

        /**
         * Same shape as keywordSearchFilter, but tagged TITLE_SEARCH, so only the option type
         * differs.
         */
        fun titleSearchFilter(searchTerm: String) = TaskFilter(
            type = TaskFilterOption.TITLE_SEARCH,
            ids = arrayListOf(),
            searchFilter = SearchFilter(searchTerm)
        )
    }
}
