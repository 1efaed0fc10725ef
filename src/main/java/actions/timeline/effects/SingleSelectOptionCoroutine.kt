package actions.timeline.effects

import androidx.navigation.NavBackStackEntry
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task details destination's effect block (BaseTasksScreenComposable): applies the labels that
 * the multi-label picker left on the back stack entry. The continuation argument of the lowered
 * constructor is not used.
 */
class SingleSelectOptionCoroutine(
    private val labels: ArrayList<ActionLabel>?,
    private val entry: NavBackStackEntry,
    private val viewModel: TasksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LabelUpdateCoroutine(labels, entry, viewModel)
}
