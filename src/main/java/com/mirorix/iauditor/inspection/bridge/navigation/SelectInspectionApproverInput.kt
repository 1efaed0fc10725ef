/*
 * Wraps the approvers already chosen, if any, as the input for approver selection.
 */
package com.mirorix.iauditor.inspection.bridge.navigation

import com.mirorix.iauditor.inspection.bridge.model.InspectionUserDefinedApprovers

data class SelectInspectionApproverInput(
    val inspectionUserDefinedApprovers: InspectionUserDefinedApprovers?
)
