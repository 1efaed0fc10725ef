/*
 * Builds the action review screen's fragments in the activity's fragment container. It first adds
 * the complete-without-assignment fragment. When the list is requested, it then replaces that
 * fragment with the list fragment and starts collecting the view model's navigation events,
 * passing each one to a navigation collector bound to the activity.
 */
package app.actionreview.lambda

import com.mirorix.iauditor.core.activity.R
import com.mirorix.iauditor.core.async.collectWithLifecycle
import com.mirorix.iauditor.tasks.actions.review.ActionReviewActivity
import com.mirorix.iauditor.tasks.actions.review.ActionReviewNavigationCollector
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewCompleteWithoutAssignment
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewListFragment

class ActionReviewFragmentSwitcher(
    private val activity: ActionReviewActivity,
) {
    suspend operator fun invoke(shouldShowListAfterCompletingReview: Boolean) {
        activity.supportFragmentManager.run {
            beginTransaction()
                .add(
                    R.id.fragment_container,
                    ActionReviewCompleteWithoutAssignment::class.java,
                    null,
                    null,
                )
                .setReorderingAllowed(true)
                .commit()
        }
        if (shouldShowListAfterCompletingReview) {
            activity.supportFragmentManager.run {
                // Because this replace is put on the back stack named "base", popping it brings
                // back the complete-without-assignment fragment added above.
                beginTransaction().replace(
                    R.id.fragment_container,
                    ActionReviewListFragment::class.java,
                    null,
                    "ActionReviewListFragment",
                )
                    .addToBackStack("base")
                    .setReorderingAllowed(true)
                    .commit()
            }
            // Navigation is collected only on the list path, tied to the activity lifecycle.
            activity.viewModel.actionReviewNavigation.collectWithLifecycle(
                activity.lifecycle,
                action = { ActionReviewNavigationCollector(activity)(it) },
            )
        }
    }
}
