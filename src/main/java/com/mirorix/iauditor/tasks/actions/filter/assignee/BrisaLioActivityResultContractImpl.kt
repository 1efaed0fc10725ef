/*
 * Converts Input into an intent that launches BrisaLioActivity and turns the activity's result
 * intent back into an Output, reading and writing the activity's companion keys.
 */
package com.mirorix.iauditor.tasks.actions.filter.assignee

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.core.activity.bridge.extension.getHashMapOrEmpty
import com.mirorix.iauditor.core.activity.bridge.extension.getStringArrayListOrEmpty
import com.mirorix.iauditor.tasks.CollaboratorType
import com.mirorix.iauditor.tasks.actions.filter.ConnectionFilterType

class BrisaLioActivityResultContractImpl : BrisaLioActivityResultContract() {

    override fun createIntent(context: Context, input: Input): Intent {
        return Intent(context, BrisaLioActivity::class.java).apply {
            putExtra(BrisaLioActivity.ConnectionTypeKey, input.filterType)
            putExtra(BrisaLioActivity.FilterScreenTypeKey, input.filterScreenType)
            // The copy into an ArrayList is needed because the extra only accepts that type.
            putStringArrayListExtra(BrisaLioActivity.SelectedIdsKeys, ArrayList(input.selectedIds))
        }
    }

    /**
     * A non-OK result code gives null, so callers can tell a missing result from an empty
     * selection.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Output? {
        if (resultCode != Activity.RESULT_OK) return null
        // Each missing extra falls back separately to an empty list, Assignee or an empty map, and
        // the screen type the activity writes is not carried into Output.
        return Output(
            selectedIds = intent?.extras?.getStringArrayListOrEmpty(BrisaLioActivity.SelectedIdsKeys) ?: emptyList(),
            filterType = intent?.extras?.getSerializable(BrisaLioActivity.ConnectionTypeKey) as? ConnectionFilterType ?: ConnectionFilterType.Assignee,
            mapped = intent?.getHashMapOrEmpty<String, CollaboratorType>(BrisaLioActivity.SelectedWithTypeKey) ?: emptyMap()
        )
    }

}
