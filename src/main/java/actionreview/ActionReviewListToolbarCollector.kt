/*
 * Clears the list screen's toolbar menu, with an animated transition, once the view model emits an
 * assign-all navigation event.
 */
package actionreview

import androidx.appcompat.widget.Toolbar
import androidx.transition.TransitionManager
import com.mirorix.iauditor.tasks.actions.review.ActionReviewNavigation
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewListFragment
import kotlinx.coroutines.flow.first

class ActionReviewListToolbarCollector(
    private val fragment: ActionReviewListFragment,
    private val toolbar: Toolbar
) {

    // Waits for the first assign-all navigation event, then clears the toolbar menu.
    suspend fun collect() {
        // first stops collecting at the first match, so later events do nothing; it throws
        // NoSuchElementException if the flow ends first.
        fragment.viewModel.actionReviewNavigation.first { it is ActionReviewNavigation.AssignAll }
        // Must come before the clear so the menu removal is animated.
        TransitionManager.beginDelayedTransition(toolbar)
        toolbar.menu.clear()
    }
}
