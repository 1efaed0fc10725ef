/*
 * Callable wrapper that passes one stored event to the view model's coroutine launcher as a
 * CurrencyAmountUpdater.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.CurrencyAmountUpdater
import com.mirorix.iauditor.tasks.actions.tasks.Event
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class EventRefreshCoroutine(private val viewModel: TasksViewModel, private val event: Event) {

    suspend operator fun invoke() {
        // The updater's third constructor argument is passed as null here.
        viewModel.launchCoroutine(CurrencyAmountUpdater(viewModel, event, null))
    }

}
