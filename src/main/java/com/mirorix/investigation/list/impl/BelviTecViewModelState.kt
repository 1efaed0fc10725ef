/*
 * Holds the list screen's internal state: loading flags, results, the page token, modifiers and
 * search text. It converts this state to the screen State by checking the cases in priority order.
 */
package com.mirorix.investigation.list.impl

import com.mirorix.investigation.list.impl.BelviTecContract.State
import com.mirorix.investigation.list.impl.BelviTecRow.Item
import com.mirorix.investigation.list.impl.BelviTecRow.LoadMore
import com.mirorix.investigation.list.impl.model.filters.BelviTecModifiers
import com.mirorix.investigation.list.impl.model.ui.BelviTecUiItem

internal data class BelviTecViewModelState(
    val isLoading: Boolean = true,
    val isRefreshing: Boolean = false,
    val loadError: Boolean = false,
    val emptyState: EmptyState = EmptyState.None,
    val modifiers: BelviTecModifiers = BelviTecModifiers(),
    val searchValue: String = "",
    val investigations: List<BelviTecUiItem> = emptyList(),
    val nextPageToken: String? = null,
) {
    /**
     * Loading wins even over stored results. Content needs no error and at least one item;
     * everything else is Empty. Example: loadError true with three items gives Empty.
     */
    fun toUiState() : State {
        return when {
            isLoading -> State.Loading(searchValue)
            // Each item becomes an Item row, followed by a single LoadMore row only when a token
            // is stored. listOfNotNull drops the null that takeIf yields otherwise.
            !loadError && investigations.isNotEmpty() -> State.Content(
                searchValue = searchValue,
                isRefreshing = isRefreshing,
                rows = listOfNotNull(
                    *(investigations.map { Item(it) }.toTypedArray()),
                    LoadMore.takeIf { nextPageToken != null },
                ),
                modifiers = modifiers
            )
            else -> State.Empty(
                searchValue = searchValue,
                isRefreshing = isRefreshing,
                emptyState = emptyState
            )
        }
    }
}
