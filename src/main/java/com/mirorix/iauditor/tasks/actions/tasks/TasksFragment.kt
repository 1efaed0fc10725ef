/*
 * Renders the task screen in Compose by passing this fragment to TasksScreenLambda, which reaches
 * the resources provider and view models through its fields. The action id comes from the
 * arguments bundle set by newInstance. That id is passed to both view model factories.
 */
package com.mirorix.iauditor.tasks.actions.tasks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.tasks.actions.TasksScreenLambda
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TasksFragment : Fragment() {

    internal val resourcesProvider: ResourcesProvider by inject()
    /**
     * Missing arguments or a missing key give an empty id rather than null.
     */
    val actionId: String by lazy { arguments?.getString("actionId").orEmpty() }

    /**
     * Lazy, so the arguments are read only when the view model is first needed.
     */
    internal val tasksViewModel: TasksViewModel by lazy { viewModel<TasksViewModel> { parametersOf(actionId) }.value }
    internal val actionTimelineViewModel: ActionTimelineViewModel by lazy { getViewModel<ActionTimelineViewModel> { parametersOf(actionId) } }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val composeView = ComposeView(requireContext())
        composeView.apply {
            setContent {
                TasksScreenLambda(this@TasksFragment).BuildContent()
            }
        }

        return composeView
    }

    companion object {
        @JvmOverloads
        fun newInstance(
            actionId: String,
        ): TasksFragment {
            val tasksFragment = TasksFragment()
            tasksFragment.arguments = Bundle().apply {
                // The key must match the one read by actionId.
                putString("actionId", actionId)
            }
            return tasksFragment
        }
    }
}
