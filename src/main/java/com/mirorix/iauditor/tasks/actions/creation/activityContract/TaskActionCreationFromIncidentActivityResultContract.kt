/*
 * Launches action creation from a linked incident and reads back the id of the action that was
 * created. The launch intent comes from the tasks navigation. The result is the string stored
 * under the creation activity's action id key.
 */
package com.mirorix.iauditor.tasks.actions.creation.activityContract

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.tasks.TasksNavigation
import com.mirorix.iauditor.tasks.actions.creation.LinkedIncidentDataForActionCreation
import com.mirorix.iauditor.tasks.actions.creation.compose.TaskCreationActivity

class TaskActionCreationFromIncidentActivityResultContract(
    private val tasksNavigation: TasksNavigation
) :
    ActivityResultContract<LinkedIncidentDataForActionCreation, String?>() {
    override fun createIntent(context: Context, input: LinkedIncidentDataForActionCreation): Intent =
        tasksNavigation.getCreateActionActivityIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        // A missing intent or any result code other than OK gives null, so null means no action id
        // came back.
        return intent?.takeIf { resultCode == Activity.RESULT_OK }
            ?.getStringExtra(TaskCreationActivity.ACTION_ID_KEY)
    }
}
