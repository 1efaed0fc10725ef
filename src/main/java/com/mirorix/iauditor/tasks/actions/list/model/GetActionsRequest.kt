/*
 * Bundles list filter options with a nullable page token; page size defaults to 25.
 */
package com.mirorix.iauditor.tasks.actions.list.model

import com.mirorix.iauditor.filter.FilterListOptions

data class GetActionsRequest(
    val modifiers: FilterListOptions,
    val nextPageToken: String?,
    val pageSize: Int = 25
)
