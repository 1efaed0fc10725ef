/*
 * Success holds the fetched action summaries and an optional next-page token; Failure is a single
 * object with no error detail.
 */
package com.mirorix.iauditor.tasks.actions.list.model.actionsummaries

import com.mirorix.s12.tasks.v1.GetActionSummariesResponse

sealed class ActionSummaryResponse {
    data class Success(
        val actionSummaries: ArrayList<GetActionSummariesResponse.ActionSummary>,
        val nextPageToken: String?
    ) : ActionSummaryResponse()
    object Failure : ActionSummaryResponse()
}
