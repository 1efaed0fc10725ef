/*
 * Turns the bridge's approver-selection input into a launch intent for SelectApproverActivity,
 * forwarding only the input's inspection-defined approvers.
 */
package com.mirorix.iauditor.inspections.navigation

import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.inspection.bridge.navigation.SelectInspectionApproverCreator
import com.mirorix.iauditor.inspection.bridge.navigation.SelectInspectionApproverInput
import com.mirorix.iauditor.inspections.SelectApproverActivity

class SelectInspectionApproverCreatorImpl : SelectInspectionApproverCreator {

    /**
     * If the input is null, the safe call passes a null approver list on instead of throwing.
     */
    override fun getSelectInspectionApproverActivityIntent(context: Context, input: SelectInspectionApproverInput?): Intent =
            SelectApproverActivity.getIntent(context, input?.inspectionUserDefinedApprovers)
}
