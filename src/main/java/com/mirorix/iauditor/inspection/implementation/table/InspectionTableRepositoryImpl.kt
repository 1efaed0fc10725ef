/*
 * Commits table edits for an inspection by running them inside that inspection's session, which
 * the session manager selects by inspection ID. The session's result is returned, possibly null.
 * The session manager is held lazily, so it is resolved only when the first operation is
 * committed.
 */
package com.mirorix.iauditor.inspection.implementation.table

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingTable
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager
import com.mirorix.iauditor.inspection.implementation.session.InspectionTableRepository

class InspectionTableRepositoryImpl(
    private val inspectionSessionManager: Lazy<InspectionSessionManager>
) : InspectionTableRepository {

    override fun commitTableOp(
        inspectionId: String,
        table: InspectionConducting
    ): IAuditorAnswerResult? {
        val sessionManager = inspectionSessionManager.value
        // Only adding and removing a table line are accepted. Each one passes its item ID and
        // answer ID to the session unchanged. Any other conducting type throws.
        when (table) {
            is InspectionConductingTable.AddLine -> {
                return sessionManager.performForSession(inspectionId) {
                    it.addTableLine(table.itemId, table.answerId)
                }
            }
            is InspectionConductingTable.RemoveLine -> {
                return sessionManager.performForSession(inspectionId) {
                    it.deleteTableLine(table.itemId, table.answerId)
                }
            }
            else -> {
                throw IllegalStateException("Current inspection conduction is not supported in Tables")
            }
        }
    }
}
