/*
 * Supplies the Compose content of the tasks screen for a fragment. It applies the app theme, sized
 * to the window of the fragment's activity, and renders the base tasks screen with the fragment's
 * two view models and its resources provider.
 */
package app.tasks.actions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.designsystem.theme.window.calculateWindowSizeClass
import com.mirorix.iauditor.tasks.actions.tasks.TasksFragment
import com.mirorix.iauditor.tasks.actions.tasks.composables.BaseTasksScreen

class TasksScreenLambda(private val tasksFragment: TasksFragment) {
    @Composable
    fun BuildContent() {
        // requireActivity throws if the fragment is not attached, so this content must only be
        // composed while it is attached.
        AppTheme.LoadTheme(
            AppTheme.getTheme(),
            windowSize = tasksFragment.requireActivity().calculateWindowSizeClass(),
        ) {
            // remember, keyed on the fragment, keeps one close callback across recompositions.
            // Closing goes through the activity's back dispatcher, so any registered back handlers
            // run.
            BaseTasksScreen(
                tasksDetailsViewModel = tasksFragment.tasksViewModel,
                actionTimelineViewModel = tasksFragment.actionTimelineViewModel,
                onScreenCloseLambda = remember(tasksFragment) {
                    { tasksFragment.requireActivity().onBackPressedDispatcher.onBackPressed() }
                },
                resources = tasksFragment.resourcesProvider,
            )
        }
    }
}
