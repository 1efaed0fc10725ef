package com.mirorix.inspection.list.viewmodel

/**
 * Which empty state a searchable list shows: none while it has rows, else the one for an active
 * filter, a search with no results, or a list with nothing in it.
 */
enum class SearchableListEmptyState {
    NONE,
    SEARCH,
    FILTER,
    DEFAULT,
}
