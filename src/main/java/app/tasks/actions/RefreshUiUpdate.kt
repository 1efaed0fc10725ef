/*
 * Suspending callable over a CoroutineScope that delegates entirely to the view model's
 * updateUIFromCache and returns nothing.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import kotlinx.coroutines.CoroutineScope

class RefreshUiUpdate(
    private val viewModel: TasksViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.updateUIFromCache()
    }
}
