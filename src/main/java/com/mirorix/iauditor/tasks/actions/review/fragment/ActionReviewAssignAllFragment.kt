/*
 * Shows a prompt to assign collaborators to every action after a review, sharing the
 * activity-scoped ActionReviewViewModel with the sibling review screens. The assign button
 * launches the collaborators picker through collaboratorsLauncher, and a non-empty result goes to
 * viewModel.assignAll; skip finishes the host activity. The binding exists only between
 * onCreateView and onDestroyView, so each access is null-safe.
 */
package com.mirorix.iauditor.tasks.actions.review.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionSet
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.navigation.ActionsNavigation
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import com.mirorix.iauditor.tasks.common.TaskActionCollaboratorsResultContract
import com.mirorix.iauditor.tasks.databinding.ActionReviewAssignAllBinding
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import com.mirorix.iauditor.core.utils.R as SharedR

class ActionReviewAssignAllFragment : Fragment() {

    /**
     * Scoped to the activity, so the assignments made by assignAll reach the other review
     * fragments.
     */
    internal val viewModel: ActionReviewViewModel by activityViewModel()
    private val navigation: ActionsNavigation by inject()

    private var binding: ActionReviewAssignAllBinding? = null
    /**
     * Registered during construction, which the Activity Result API requires; a null or empty
     * selection changes nothing.
     */
    internal val collaboratorsLauncher =
        registerForActivityResult(TaskActionCollaboratorsResultContract(navigation)) {
            if (!it.isNullOrEmpty()) {
                viewModel.assignAll(it)
            }
        }

    init {
        // Fades in everything except review_complete_content, which slides in with a decelerating
        // interpolator instead.
        enterTransition = TransitionSet().apply {
            addTransition(Fade(Fade.IN).apply { excludeTarget(R.id.review_complete_content, true) })
            addTransition(Slide().apply {
                interpolator = LinearOutSlowInInterpolator()
                addTarget(R.id.review_complete_content)
            })
        }

        returnTransition = Fade(Fade.OUT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ActionReviewAssignAllBinding.inflate(inflater)
        return binding?.root
    }

    override fun onDestroyView() {
        // Cleared so that a fragment on the back stack does not keep the destroyed views.
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        binding?.reviewCompleteAnimation?.playAnimation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding?.apply {
            reviewCompleteSkipButton.setOnClickListener {
                activity?.finish()
            }

            reviewCompleteAssignAllButton.setOnClickListener {
                collaboratorsLauncher.launch(TaskActionCollaboratorsResultContract.Input())
            }

            reviewCompleteTitle.setText(R.string.action_review_complete_assign_title)
            reviewCompleteAssignAllButton.setText(R.string.action_review_complete_assign_all_button_label)
            reviewCompleteSkipButton.setText(SharedR.string.skip)
        }
    }
}
