/*
 * Runs the view model's pending text changes, then invokes the given callback after that call
 * returns.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

class PendingTextChangesJob(
    private val viewModel: InspectionViewModel,
    private val callback: suspend () -> Unit
) {
    suspend fun invoke() {
        viewModel.executePendingTextChanges()
        callback()
    }
}
