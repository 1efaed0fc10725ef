/*
 * Commits a conducting table through the table repository and, when an answer comes back, emits
 * the required evidence for that table's item.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingTable
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

internal suspend fun InspectionInteractorImpl.commitConductingTableAction(
    table: InspectionConductingTable
) {
    val inspectionId = this.inspectionId
    // Only IllegalStateException is caught and logged here; any other exception propagates to the
    // caller.
    try {
        val answer = tableRepository.commitTableOp(inspectionId, table)
        if (answer != null) {
            emitRequiredEvidence(table.itemId, answer)
        } else {
            // The answer is committed synchronously, meaning it's expected to be present
            logError("Committed answer is null")
        }
    } catch (throwable: IllegalStateException) {
        logError(throwable)
    }
}
