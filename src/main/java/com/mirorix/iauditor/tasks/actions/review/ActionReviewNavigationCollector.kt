/*
 * Turns each ActionReviewNavigation event into a screen change on the hosting
 * ActionReviewActivity. Activity targets are started either directly (PDF) or through the
 * activity's reviewLauncher. Fragment targets work on the support fragment manager and rely on a
 * fragment tagged "ActionReviewListFragment" and a back-stack entry named "base". The when
 * branches are checked in order, so the Pdf case must stay above the general ToActivity case or it
 * would never match.
 */
package com.mirorix.iauditor.tasks.actions.review

import android.content.ActivityNotFoundException
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.mirorix.iauditor.core.activity.R
import com.mirorix.iauditor.tasks.actions.review.ActionReviewNavigation.ToActivity
import com.mirorix.iauditor.tasks.actions.review.ActionReviewNavigation.ToFragment
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewAssignAllFragment

class ActionReviewNavigationCollector(
    private val activity: ActionReviewActivity,
) {
    suspend operator fun invoke(navigation: ActionReviewNavigation) = when (navigation) {
        is ToActivity.Pdf -> try {
            activity.startActivity(
                navigation.getIntent(
                    actionsNavigation = activity.actionsNavigation,
                    activity = activity,
                )
            )
        } catch (e: ActivityNotFoundException) {
            // No installed app handles the PDF intent, so the in-app PDF page viewer opens the
            // same pdfPath instead.
            activity.startActivity(
                activity.activityNavigation.getPDFPageViewerActivityIntent(
                    activity,
                    navigation.pdfPath,
                    false,
                )
            )
        }

        is ToActivity -> {
            val activityIntent = navigation.getIntent(
                actionsNavigation = activity.actionsNavigation,
                activity = activity,
            )
            activity.reviewLauncher.launch(activityIntent)
        }

        ActionReviewNavigation.AssignAll -> {
            val fragmentManager = activity.supportFragmentManager
            fragmentManager.beginTransaction().apply {
                // The !! throws if no fragment with this tag is attached when AssignAll arrives.
                val listFragment =
                    fragmentManager.findFragmentByTag("ActionReviewListFragment")!!
                // The list fragment is capped at STARTED because the assign-all fragment is added
                // over it in the same container rather than replacing it.
                setMaxLifecycle(listFragment, Lifecycle.State.STARTED)

                add(
                    R.id.fragment_container,
                    ActionReviewAssignAllFragment::class.java,
                    null,
                    null
                )
                setReorderingAllowed(true)
                commit()
            }
        }

        is ToFragment.CompletedWithAssignment -> {
            val fragmentManager = activity.supportFragmentManager
            // The inclusive pop removes the "base" entry and everything above it before the
            // completion fragment replaces the container contents. If no entry has that name,
            // nothing is popped.
            fragmentManager.popBackStack("base", FragmentManager.POP_BACK_STACK_INCLUSIVE)
            fragmentManager.beginTransaction().apply {
                replace(
                    R.id.fragment_container,
                    navigation.fragment,
                    null
                )
                setReorderingAllowed(true)
                commit()
            }
        }

        is ToFragment.CompletedWithoutAssignment -> {
            val fragmentManager = activity.supportFragmentManager
            // Without an assignment, only the pop runs and no new fragment is shown.
            fragmentManager.popBackStack("base", FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }
}
