/*
 * What the picker shows: the current query, the filtered rows, and whether to show the no-match
 * message.
 */
package com.mirorix.iauditor.assets.implementation.fields.singleselect

internal data class ViewState(
    val queryText: String,
    val rows: List<OptionRow>,
    val emptyStateVisible: Boolean = false,
)
