package actions.timeline.effects

import androidx.navigation.NavBackStackEntry
import com.mirorix.iauditor.tasks.actions.model.ActionLabel
import com.mirorix.iauditor.tasks.actions.tasks.TasksViewModel

/**
 * Applies labels returned through the back stack entry and clears them from its saved state.
 */
fun LabelUpdateCoroutine(
    labels: ArrayList<ActionLabel>?,
    entry: NavBackStackEntry,
    viewModel: TasksViewModel,
) {
    labels?.let {
        // The key is removed before the labels are applied, so the same result is not applied
        // twice. A null list leaves both untouched.
        entry.savedStateHandle.remove<Any>("updated_label_data")
        viewModel.updateLabels(it)
    }
}
