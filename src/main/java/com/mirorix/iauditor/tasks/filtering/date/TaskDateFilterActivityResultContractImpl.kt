/*
 * Launches the date filter screen from an Input and turns its result back into an Output. The
 * result is null when the screen was not confirmed with RESULT_OK, when no intent came back, or
 * when either extra is missing or has the wrong type.
 */
package com.mirorix.iauditor.tasks.filtering.date

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.mirorix.iauditor.filter.date.TaskDateFilterActivityResultContract
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

class TaskDateFilterActivityResultContractImpl : TaskDateFilterActivityResultContract() {
    override fun createIntent(context: Context, input: Input): Intent {
        return TaskDateFilterActivity.getIntent(
            context = context,
            type = input.type,
            screenType = input.screenType
        )
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Output? {
        return if (resultCode == Activity.RESULT_OK && intent != null) {
            @Suppress("DEPRECATION")
            val filterOption = intent.getSerializableExtra(
                TaskDateFilterActivity.FILTER_OPTION
            ) as? TaskFilterOption
            @Suppress("DEPRECATION")
            val dateFilter = intent.getParcelableExtra<Parcelable>(
                TaskDateFilterActivity.DATE_FILTER
            ) as? TaskDateFilter
            // Both values must be present: a partial result is treated the same as a cancelled
            // one.
            if (filterOption != null && dateFilter != null) {
                Output(
                    filterOption = filterOption,
                    dateFilter = dateFilter
                )
            } else null
        } else null
    }
}
