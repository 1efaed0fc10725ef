/*
 * Holds a list answer: its response set, selected ids and multi-select flag.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

data class ListData(
    val responseSetId: String,
    val selectedIds: List<String>,
    val multiSelect: Boolean,
    val responseSet: List<ListResponse> = emptyList()
)
