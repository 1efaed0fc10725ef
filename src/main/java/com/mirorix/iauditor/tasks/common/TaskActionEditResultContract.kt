/*
 * Sends a title and description through the edit screen from TasksNavigation and rebuilds the pair
 * from the "title" and "description" extras of the returned intent.
 */
package com.mirorix.iauditor.tasks.common

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.iauditor.tasks.TasksNavigation

class TaskActionEditResultContract(private val navigation: TasksNavigation) : ActivityResultContract<TaskActionEditResultContract.TitleDescription, TaskActionEditResultContract.TitleDescription?>() {
    class TitleDescription(
        val title: String,
        val description: String
    )

    override fun createIntent(context: Context, input: TitleDescription): Intent {
        return navigation.getTaskActionEditTitleAndDescriptionActivityIntent(context, input.title, input.description)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): TitleDescription? {
        // The result code is not read. Null comes back when there is no intent or when either
        // extra is absent, as when the editor closes through the home action, which sets no
        // result.
        return intent?.run {
            val title = getStringExtra("title") ?: return null
            val description = getStringExtra("description") ?: return null
            TitleDescription(title, description)
        } ?: return null
    }

}
