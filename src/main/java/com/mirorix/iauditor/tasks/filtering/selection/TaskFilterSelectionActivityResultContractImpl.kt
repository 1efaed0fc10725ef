/*
 * Connects the filter selection screen to the Activity result API. createIntent passes every Input
 * field to TaskFilterSelectionActivity.getIntent, and parseResult turns the returned intent back
 * into an Output.
 */
package com.mirorix.iauditor.tasks.filtering.selection

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.filter.selection.TaskFilterSelectionActivityResultContract
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

class TaskFilterSelectionActivityResultContractImpl() :
    TaskFilterSelectionActivityResultContract() {

    override fun createIntent(context: Context, input: Input): Intent {
        return TaskFilterSelectionActivity.getIntent(
            context,
            input.type,
            input.selectedIds,
            input.allowMultipleSelections,
            input.filterScreenType
        )
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Output? {
        // A cancelled result or a missing intent yields null.
        return if (intent != null && resultCode == Activity.RESULT_OK) {
            // Missing arguments become a pair of nulls, so the check below returns the same null
            // result for them.
            val (option, ids) = TaskFilterSelectionActivity.getArguments(intent) ?: Pair(null, null)
            if (option != null && ids != null) {
                Output(
                    type = option,
                    selectedIds = ids
                )
            } else {
                null
            }
        } else {
            null
        }
    }
}
