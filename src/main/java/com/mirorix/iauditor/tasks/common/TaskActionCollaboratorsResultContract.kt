/*
 * Wraps the collaborator picker as an activity result contract. Callers launch it with an Input,
 * which createIntent turns into an ActionsNavigation intent. The picker's reply comes back as a
 * list of ActionContact: null means the picker did not report RESULT_OK, and an empty list means
 * it did but sent no contacts.
 */
package com.mirorix.iauditor.tasks.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.common.ActionContact
import com.mirorix.iauditor.tasks.Collaborator
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.teammanagement.drariren.DrariRenType
import com.mirorix.iauditor.teammanagement.drariren.TaskSource

class TaskActionCollaboratorsResultContract(private val navigation: ActionsNavigation) :
    ActivityResultContract<TaskActionCollaboratorsResultContract.Input, List<ActionContact>?>() {
    /**
     * Every field has a default, so Input() means nothing preselected, groups and multiple
     * selection allowed, type INVITE, source OTHER and a count of one.
     */
    data class Input(
        val selected: List<Collaborator> = listOf(),
        val canSelectMultiple: Boolean = true,
        val allowGroups: Boolean = true,
        val type: DrariRenType = DrariRenType.INVITE,
        val source: TaskSource = TaskSource.OTHER,
        val numActions: Int = 1
    )

    override fun createIntent(context: Context, input: Input): Intent {
        // The third parameter of the navigation call keeps its default value
        return navigation.getTaskActionCollaboratorsPickerActivityIntent(
            context,
            input.type,
            selectedCollaborators = input.selected,
            allowGroups = input.allowGroups,
            canSelectMultiple = input.canSelectMultiple,
            source = input.source,
            numActions = input.numActions
        )
    }

    override fun parseResult(resultCode: Int, intent: Intent?): List<ActionContact>? {
        return when (resultCode) {
            Activity.RESULT_OK -> {
                // Under RESULT_OK, a missing intent or a missing "contactsSent" extra both give an
                // empty list rather than null.
                return intent?.getParcelableArrayListExtra<ActionContact>("contactsSent") ?: emptyList()
            }

            else -> null
        }
    }
}
