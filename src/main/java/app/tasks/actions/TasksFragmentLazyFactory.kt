/*
 * Produces one value for a TasksFragment on each invoke, chosen by the numeric id fixed at
 * construction.
 */
package app.tasks.actions

import com.mirorix.iauditor.tasks.actions.tasks.TasksFragment
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TasksFragmentLazyFactory(
    private val fragment: TasksFragment,
    private val id: Int
) : () -> Any {

    override fun invoke(): Any {
        val c = fragment
        // Id 0 gives the actionId argument, or an empty string if it is absent. Id 1 gives the
        // TasksViewModel for actionId and calls initialise on every invoke. Id 2 gives the
        // ActionTimelineViewModel, ids 3 and 4 give parameters holding actionId, and any other id
        // finishes the activity and yields Unit.
        return when (id) {
            0 -> {
                c.arguments?.getString("actionId") ?: ""
            }
            1 -> {
                val receiver0 = c.viewModel<TasksViewModel> { parametersOf(c.actionId) }
                receiver0.value.initialise()
                receiver0.value
            }
            2 -> {
                val receiver0 =
                    c.getViewModel<ActionTimelineViewModel> { parametersOf(c.actionId) }
                receiver0
            }
            3 -> {
                parametersOf(c.actionId)
            }
            4 -> {
                parametersOf(c.actionId)
            }
            else -> c.requireActivity().finish()
        }
    }
}
