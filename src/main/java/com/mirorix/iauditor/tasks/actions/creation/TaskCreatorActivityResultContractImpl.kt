/*
 * Launches task creation and reads back its outcome. createIntent builds the intent through
 * TasksNavigation from the input's title, audit info and inspection flag. parseResult returns the
 * created action's id.
 */
package com.mirorix.iauditor.tasks.actions.creation

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.tasks.TasksNavigation

class TaskCreatorActivityResultContractImpl(
    private val tasksNavigation: TasksNavigation
) : TaskCreationActivityResultContract() {
    override fun createIntent(context: Context, input: Input): Intent {
        return tasksNavigation.getTaskCreationActivityIntent(
            context = context,
            title = input.title,
            auditInfo = input.auditInfo,
            fromInspection = input.fromInspection,
        )
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        // A null intent or any result code other than RESULT_OK gives null. Otherwise the id comes
        // from the actionIdKey extra.
        return intent?.takeIf { resultCode == Activity.RESULT_OK }
            ?.getStringExtra("actionIdKey")
    }
}
