/*
 * Same shape as PostEvent, but the event is wrapped in a TimeStampFieldUpdater before being passed
 * to the view model's launchUpdate.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.Event
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.actions.tasks.TimeStampFieldUpdater
import kotlinx.coroutines.CoroutineScope

class PostEventSecondary(
    private val viewModel: TasksViewModel,
    private val event: Event
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.launchUpdate(update = TimeStampFieldUpdater(viewModel, event))
    }
}
