/*
 * Handles activity results for the action list, with the constructor index choosing the reaction.
 */
package actionlist.lambdas

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mirorix.iauditor.tasks.actions.list.ActionListFragment

class ActionListResultCallback(
    private val fragment: ActionListFragment,
    private val index: Int
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(activityResult: ActivityResult) {
        when (index) {
            0 -> {
                val resultCode = activityResult.resultCode
                // Index 0 reports a created action only on RESULT_OK, so a cancelled or failed
                // result is ignored.
                if (resultCode == Activity.RESULT_OK) {
                    val viewModel = fragment.viewModelImpl
                    viewModel.onActionCreated()
                }
            }
            else -> {
                // Every other index refreshes whatever the result code or data.
                val viewModel = fragment.viewModelImpl
                viewModel.onResumeRefresh()
            }
        }
    }
}
