/*
 * Adapts the collaborator picker from actions navigation into an activity result contract. The
 * input carries at most one preselected collaborator. The result is the first returned contact,
 * converted to a collaborator.
 */
package com.mirorix.incident.profile.impl

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.common.toCollaborator
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation

class IncidentContactPickerActivityResultContract(
    private val actionsNavigation: ActionsNavigation
) : ActivityResultContract<IncidentContactPickerActivityResultContract.Input, IncidentContactPickerActivityResultContract.Output?>() {

    data class Input(
        val selected: Collaborator?,
    )

    data class Output(
        val collaborator: Collaborator,
    )

    override fun createIntent(context: Context, input: Input): Intent {
        return actionsNavigation.getTaskActionCollaboratorsPickerActivityIntent(
            context,
            ArrayList(listOfNotNull(input.selected))
        )
    }

    /**
     * Returns null for a non-OK result code, a missing intent or list, an empty list, or a contact
     * that converts to null. Any contacts after the first are ignored.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Output? {
        if (resultCode == RESULT_OK) {
            val contact = intent
                ?.getParcelableArrayListExtra<ActionContact>("contactsSent")
                ?.firstOrNull()
            val collaborator = contact?.toCollaborator()
            if (collaborator != null) {
                return Output(collaborator)
            }
        }
        return null
    }
}
