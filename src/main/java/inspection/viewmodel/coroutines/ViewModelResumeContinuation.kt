package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

// Re-enters the view model's suspending call when the coroutine resumes.
internal class ViewModelResumeContinuation(
    private val viewModel: InspectionViewModel
) {
    /**
     * Always re-enters with a null argument, never a stored value.
     */
    suspend fun resume() {
        (viewModel::createActionForItem as suspend (Any?) -> Any?)(null)
    }
}
