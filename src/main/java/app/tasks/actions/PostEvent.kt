/*
 * Extension-typed suspending callable that wraps one event in a CustomTextFieldChangedEffectLambda
 * and passes it to the view model's launchUpdate, returning Unit.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.CustomTextFieldChangedEffectLambda
import com.mirorix.iauditor.tasks.actions.tasks.Event
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import kotlinx.coroutines.CoroutineScope

class PostEvent(
    private val viewModel: TasksViewModel,
    private val event: Event
) : suspend CoroutineScope.() -> Unit {
    /**
     * The receiver of the function type arrives here as the scope parameter.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.launchUpdate(update = CustomTextFieldChangedEffectLambda(viewModel, event))
    }
}
