package com.mirorix.iauditor.headsup.bridge.model.list

/**
 * Result container for list operations containing items and pagination metadata.
 *
 * This data class holds a collection of list items along with cursor information
 * for fetching the next page of results. A null cursor indicates that there are
 * no more items to fetch (final page reached).
 *
 * @param items List of list items for the current page
 * @param nextPageToken Cursor for fetching the next page, null if this is the last page
 */
data class HeadsUpListResult(
    val items: List<HeadsUpListItem>,
    val nextPageToken: String?
) {
    /**
     * Set once at construction, including by copy(). Declared in the body, so it is left out of
     * equals, hashCode and toString.
     */
    val hasMore = nextPageToken != null
}
