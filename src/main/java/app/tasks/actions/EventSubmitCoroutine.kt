/*
 * Callable wrapper that hands the view model's coroutine launcher a CurrencyCodeUpdater built for
 * one stored event.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.CurrencyCodeUpdater
import com.mirorix.iauditor.tasks.actions.tasks.Event
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

class EventSubmitCoroutine(private val viewModel: TasksViewModel, private val event: Event) {

    suspend operator fun invoke() {
        // The updater's third constructor argument is passed as null.
        viewModel.launchCoroutine(CurrencyCodeUpdater(viewModel, event, null))
    }

}
