/*
 * Holds the list screen's internal state and maps it to one of three view states. toUiState checks
 * the cases in order: loading, then an empty list that is not refreshing, and otherwise content
 * rows built from the loaded items. Both Empty and Content take their sort items and filter UI
 * model from the filter use case, based on the current modifiers.
 */
package com.mirorix.iauditor.headsup.list

import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListFilters
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListItem
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListModifiers
import com.mirorix.iauditor.headsup.filter.usecase.HeadsUpFiltersUseCase
import com.mirorix.illustration.R as IllustrationR

data class HeadsUpListViewModelState(
    val isLoading: Boolean = true,

    val headsUps: List<HeadsUpListItem> = emptyList(),

    val scrollToTop: Boolean = false,

    val isRefreshing: Boolean = false,

    val modifiers: HeadsUpListModifiers = HeadsUpListModifiers.listFilters(),

    val nextPageToken: String? = null,

    val changesMade: Boolean = false,

    val showSortSheet: Boolean = false,
) {

    fun toUiState(filtersUseCase: HeadsUpFiltersUseCase): HeadsUpListContract.ViewState {
        // Loading takes priority, so items, refresh state and filters are ignored until isLoading
        // is false.
        if (isLoading) {
            return HeadsUpListContract.ViewState.Loading
        }
        // An empty list during a refresh skips this branch and becomes Content with no item rows,
        // plus a LoadMore row if a token is set.
        if (headsUps.isEmpty() && !isRefreshing) {
            // Filters count as applied when they differ from HeadsUpListFilters.default(). In that
            // case the no-results texts and the clear-filters button are shown. Otherwise the
            // plain empty texts are shown and the button is hidden.
            val hasFilters = modifiers.filters != HeadsUpListFilters.default()
            val primaryButtonVisible = hasFilters
            val (title, message, illustration) = if (hasFilters) {
                Triple(
                    R.string.no_results_found,
                    com.mirorix.iauditor.headsup.implementation.R.string.heads_up_list_empty_state_filtered_message,
                    IllustrationR.drawable.ds_il_no_search_result)
            } else {
                Triple(
                    com.mirorix.iauditor.headsup.implementation.R.string.heads_up_list_empty_state_title,
                    com.mirorix.iauditor.headsup.implementation.R.string.heads_up_list_empty_state_message,
                    IllustrationR.drawable.ds_il_megaphone
                )
            }

            return HeadsUpListContract.ViewState.Empty(
                title = title,
                message = message,
                drawable = illustration,
                buttonText = com.mirorix.iauditor.headsup.implementation.R.string.heads_up_list_empty_state_clear_filters,
                sortItems = filtersUseCase.sortItems(),
                filters = filtersUseCase.toUiModel(modifiers),
                isPrimaryButtonVisible = primaryButtonVisible,
                showSortSheet = showSortSheet,
            )
        }

        val content = buildList {
            headsUps.forEach { item ->
                add(HeadsUpListRow.HeadsUpItem(item))
            }
            // A non-null nextPageToken adds one LoadMore row after the items. For example, 20
            // items and a token give 21 rows, and the same 20 items with no token give 20 rows.
            if (nextPageToken != null) {
                add(HeadsUpListRow.LoadMore)
            }
        }

        return HeadsUpListContract.ViewState.Content(
            rows = content,
            filters = filtersUseCase.toUiModel(modifiers),
            scrollToTop = scrollToTop,
            isRefreshing = isRefreshing,
            sortItems = filtersUseCase.sortItems(),
            showSortSheet = showSortSheet
        )
    }
}
