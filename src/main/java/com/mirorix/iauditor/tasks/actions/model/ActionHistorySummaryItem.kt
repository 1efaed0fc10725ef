/*
 * Wraps the per-inspection-item action count read from the gRPC ActionsHistory message, or builds
 * a zero-count entry for an item that has no history.
 */
package com.mirorix.iauditor.tasks.actions.model

import com.mirorix.s12.tasks.v1.ActionsHistory

data class ActionHistorySummaryItem(
    val itemId: String,
    val numberOfActions: Int
) {
    companion object {
        fun fromGrpc(summary: ActionsHistory): ActionHistorySummaryItem {
            return ActionHistorySummaryItem(
                itemId = summary.inspectionItemId,
                numberOfActions = summary.actionCount
            )
        }

        /**
         * Used where no summary exists for an item, so the count reads zero rather than null.
         */
        fun empty(itemId: String): ActionHistorySummaryItem {
            return ActionHistorySummaryItem(itemId = itemId, numberOfActions = 0)
        }
    }
}
