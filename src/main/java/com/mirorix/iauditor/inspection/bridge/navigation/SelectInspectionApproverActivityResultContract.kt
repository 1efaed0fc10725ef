/*
 * Adapts the approver-selection screen to the Activity Result API. Building the launch intent is
 * handed to the injected creator, and the chosen approvers are read back from a parcelable extra
 * stored under the shared key.
 */
package com.mirorix.iauditor.inspection.bridge.navigation

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.inspection.bridge.model.InspectionUserDefinedApprovers

class SelectInspectionApproverActivityResultContract(
    private val selectInspectionApproverCreator: SelectInspectionApproverCreator
): ActivityResultContract<SelectInspectionApproverInput?, InspectionUserDefinedApprovers?>() {
    companion object {
        const val SELECTED_APPROVERS_KEY = "selected_approver_key"
    }

    override fun createIntent(context: Context, input: SelectInspectionApproverInput?): Intent {
       return selectInspectionApproverCreator.getSelectInspectionApproverActivityIntent(context, input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): InspectionUserDefinedApprovers? {
        // The result code is ignored, so a missing intent, an absent extra or an extra of another
        // type each yield null.
        return intent?.getParcelableExtra<Parcelable>(SELECTED_APPROVERS_KEY) as? InspectionUserDefinedApprovers
    }
}
