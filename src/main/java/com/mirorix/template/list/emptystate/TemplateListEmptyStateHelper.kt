/*
 * Turns paging load results or a search query into the template list's empty-state content and
 * visibility.
 */
package com.mirorix.template.list.emptystate

import androidx.paging.CombinedLoadStates

interface TemplateListEmptyStateHelper {

    /**
     * Combines the load states with the current item count, query and view-all flag.
     */
    fun getEmptyStateFromPagingState(
        loadStates: CombinedLoadStates,
        itemCount: Int,
        queryString: String,
        canViewAll: Boolean,
    ): TemplateListEmptyState

    fun getSearchEmptyState(searchBarQuery: String): TemplateListEmptyState
    fun getDefaultEmptyState(): TemplateListEmptyState
}
