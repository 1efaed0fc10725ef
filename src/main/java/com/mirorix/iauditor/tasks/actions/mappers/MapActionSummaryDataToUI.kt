/*
 * Contract for converting one GetActionSummariesResponse.ActionSummary into an
 * ActionSummaryUI.Existing list entry.
 */
package com.mirorix.iauditor.tasks.actions.mappers

import com.mirorix.iauditor.tasks.actions.list.ActionSummaryUI
import com.mirorix.s12.tasks.v1.GetActionSummariesResponse

interface MapActionSummaryDataToUI {
    fun map(from: GetActionSummariesResponse.ActionSummary): ActionSummaryUI.Existing
}
