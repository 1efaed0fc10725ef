/*
 * Wraps the assignee picker screen as an ActivityResultContract. createIntent gets the launch
 * Intent from HeadsUpNavigation, and parseResult reads back the chosen HeadsUpAssignees.
 */
package com.mirorix.iauditor.headsup.assignee.resultcontract

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.headsup.bridge.HeadsUpAssigneePickerInput
import com.mirorix.iauditor.headsup.bridge.HeadsUpNavigation
import com.mirorix.iauditor.headsup.bridge.model.assignee.HeadsUpAssignees

class HeadsUpAssigneePickerActivityResultContract(
    private val headsUpNavigation: HeadsUpNavigation
) : ActivityResultContract<HeadsUpAssigneePickerInput, HeadsUpAssignees?>() {
    companion object {
        /**
         * The picker must put its result Parcelable under this key for parseResult to find it.
         */
        const val SELECTED_ASSIGNEE_KEY = "selected_assignee_key"
    }

    override fun createIntent(context: Context, input: HeadsUpAssigneePickerInput) =
        headsUpNavigation.startHeadsUpAssigneePickerActivity(context, input)

    /**
     * resultCode is ignored. A null intent, a missing extra or a Parcelable of another type all
     * yield null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): HeadsUpAssignees? =
        intent?.getParcelableExtra<Parcelable>(SELECTED_ASSIGNEE_KEY) as? HeadsUpAssignees
}
