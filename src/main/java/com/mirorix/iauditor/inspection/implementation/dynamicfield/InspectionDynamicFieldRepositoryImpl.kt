/*
 * Sends a dynamic-field change for one inspection to the session manager. An Add asks the session
 * to add the field, and a Remove asks it to delete the field, both for the given item and answer
 * ids. Any other InspectionConducting kind throws. The manager is held as a Lazy, so it is only
 * created or fetched on the first commit.
 */
package com.mirorix.iauditor.inspection.implementation.dynamicfield

import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingDynamicField
import com.mirorix.iauditor.inspection.implementation.model.IAuditorAnswerResult
import com.mirorix.iauditor.inspection.implementation.session.InspectionDynamicFieldRepository
import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionManager

class InspectionDynamicFieldRepositoryImpl(private val inspectionSessionManager: Lazy<InspectionSessionManager>) :
    InspectionDynamicFieldRepository {
    override fun commitDynamicField(
        inspectionId: String,
        dynamicField: InspectionConducting,
    ): IAuditorAnswerResult? {
        // The result is whatever performForSession gives back for the chosen block. The return
        // type allows that result to be null.
        return inspectionSessionManager.value.run {
            when (dynamicField) {
                is InspectionConductingDynamicField.Add -> this.performForSession(inspectionId) {
                    it.addDynamicfield(dynamicField.itemId, dynamicField.answerId)
                }

                is InspectionConductingDynamicField.Remove -> this.performForSession(inspectionId) {
                    it.deleteDynamicfield(dynamicField.itemId, dynamicField.answerId)
                }

                else -> {
                    // error throws IllegalStateException, so callers must pass only the Add or
                    // Remove kinds.
                    error("Current inspection conduction is not supported in Dynamic Fields")
                }
            }
        }
    }
}
