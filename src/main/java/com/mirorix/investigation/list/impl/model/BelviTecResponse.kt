/*
 * Carries one page of BelviTecItem results, an optional next-page token and a filtered-list flag,
 * all defaulted.
 */
package com.mirorix.investigation.list.impl.model

data class BelviTecResponse(
    val results: List<BelviTecItem> = emptyList(),
    val nextPageToken: String? = null,
    val isFilteredList: Boolean = false
)
