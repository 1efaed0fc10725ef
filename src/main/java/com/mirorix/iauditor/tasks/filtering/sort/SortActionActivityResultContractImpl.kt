/*
 * Connects the sort screen to the Activity Result API. createIntent opens SortActionActivity with
 * the current sort and task type, and parseResult turns the returned intent back into a TaskSort.
 */
package com.mirorix.iauditor.tasks.filtering.sort

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.filter.sort.SortActionActivityResultContract
import com.mirorix.iauditor.tasks.actions.filter.SortActionActivity
import com.mirorix.iauditor.tasks.filtering.TaskSort

class SortActionActivityResultContractImpl : SortActionActivityResultContract() {

    override fun createIntent(context: Context, input: SortActionActivityResultContract.Input): Intent {
        return Intent(context, SortActionActivity ::class.java).apply {
            putExtra("selectedType", input.currentSort )
            putExtra("taskType", input.type )
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): TaskSort? {
        return if (resultCode == Activity.RESULT_OK) {
            // Reads the same key used for the input sort. A missing extra, or one that is not a
            // TaskSort, yields null.
            intent?.getSerializableExtra("selectedType") as? TaskSort
        } else {
            null
        }
    }
}
