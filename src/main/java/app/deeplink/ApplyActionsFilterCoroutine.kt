/*
 * Pushes the given filter options into the repository as the actions screen's filters, passing
 * true as the third argument.
 */
package app.deeplink

import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterRepository
import com.mirorix.iauditor.filter.FilterScreenType

private suspend fun applyActionsFilter(
    filterOptions: FilterListOptions,
    filterRepositoryProvider: Lazy<FilterRepository>,
) {
    filterRepositoryProvider.value.updateFilters(FilterScreenType.ACTIONS, filterOptions, true)
}
