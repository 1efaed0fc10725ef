/*
 * Empties the view model's pending callbacks and runs each one while holding the lock on that
 * collection.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

class ClearPendingCallbacksJob(
    private val viewModel: InspectionViewModel
) {
    fun invoke() {
        synchronized(viewModel.pendingCallbacks) {
            val iterator = viewModel.pendingCallbacks.iterator()
            while (iterator.hasNext()) {
                val (_, callback) = iterator.next()
                // The entry is removed through the iterator before its callback runs.
                iterator.remove()
                callback.invoke()
            }
        }
    }
}
