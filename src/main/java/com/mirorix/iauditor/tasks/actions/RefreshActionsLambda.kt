/*
 * Wraps one actions refresh as a callable object that hands the stored filter options and search
 * term to the helper's repository.
 */
package com.mirorix.iauditor.tasks.actions

import com.mirorix.iauditor.filter.FilterListOptions

class RefreshActionsLambda(
    private val helper: ActionsHelperImpl,
    private val filterOptions: FilterListOptions,
    private val searchTerm: String
) {

    /**
     * The search term is passed as the cache key, and the repository's result is returned untyped.
     */
    suspend operator fun invoke(): Any? {
        return helper.repository.refreshActions(
            modifiers = filterOptions,
            cacheKey = searchTerm
        )
    }
}
