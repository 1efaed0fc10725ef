/*
 * Requests action summaries by task filters and a nullable page token; page size defaults to 100.
 */
package com.mirorix.iauditor.tasks.actions.list.model.actionsummaries

import com.mirorix.iauditor.tasks.filtering.TaskFilter

data class GetActionSummariesRequest(
    val filters: List<TaskFilter>,
    val nextPageToken: String?,
    val pageSize: Int = 100
)
