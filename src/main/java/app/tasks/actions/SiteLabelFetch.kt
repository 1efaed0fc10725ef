/*
 * Suspending callable that returns the site label from the view model's directory repository
 * through its fallback variant; the declared String result is non-null.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import kotlinx.coroutines.CoroutineScope

class SiteLabelFetch(
    private val viewModel: TasksViewModel
) : suspend (CoroutineScope) -> String {
    override suspend operator fun invoke(scope: CoroutineScope): String {
        return viewModel.directoryRepository.getSiteLabelWithFallback()
    }
}
