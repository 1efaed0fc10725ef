/*
 * Callable wrapper that has the view model update its UI from its cache.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class UpdateUiFromCacheCoroutine(private val viewModel: TasksViewModel) {

    suspend operator fun invoke() {
        viewModel.updateUIFromCache()
    }

}
