/*
 * Review-complete screen for when no actions were assigned, reusing the base class's buttons and
 * screen tracking. It replays the completion animation each time the screen resumes.
 */
package com.mirorix.iauditor.tasks.actions.review.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.transition.Fade
import com.mirorix.iauditor.tasks.databinding.ActionReviewCompleteWithoutAssignmentBinding

class ActionReviewCompleteWithoutAssignment : ActionReviewCompleteFragment() {

    private var binding: ActionReviewCompleteWithoutAssignmentBinding? = null

    init {
        // Only the reenter transition is set, so the fade runs when this screen comes back from
        // the back stack, not when it first appears.
        reenterTransition = Fade(Fade.IN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ActionReviewCompleteWithoutAssignmentBinding.inflate(inflater)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        binding?.reviewCompleteAnimation?.playAnimation()
    }
}
