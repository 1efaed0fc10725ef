/*
 * Per-item display data wrapped by row view states, with response history and flags for required
 * notes, media or action.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import androidx.annotation.StringRes
import com.mirorix.iauditor.auditing.HistoricResponse
import com.mirorix.iauditor.tasks.actions.model.ActionHistorySummaryItem

data class InspectionItemData(
    val id: String,
    val label: String,
    val nestingLevel: Int,
    val history: ArrayList<HistoricResponse> = ArrayList(),
    val actionHistory: ActionHistorySummaryItem?,
    val hasErrors: Boolean,
    val requiresNotes: Boolean,
    val requiresMedia: Boolean,
    val requiresAction: Boolean,
    @StringRes val mandatoryEvidenceLabel: Int,
    val highlightOnBind: Boolean
) {
    /**
     * Set once when the object is built: true if any evidence type is required, so requiresMedia
     * alone gives true.
     */
    val isEvidenceMissing: Boolean = requiresNotes || requiresMedia || requiresAction
}
