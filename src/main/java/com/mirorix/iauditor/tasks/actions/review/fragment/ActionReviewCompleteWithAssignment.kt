/*
 * Review-complete screen for when actions were assigned, and it fades in on entry. It inflates its
 * own binding and lets the base class wire the report and close buttons. It then shows the
 * spannable summary from viewModel.actionsAssignedText under the completed-status title.
 */
package com.mirorix.iauditor.tasks.actions.review.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.transition.Fade
import com.mirorix.iauditor.inspection.bridge.R
import com.mirorix.iauditor.tasks.databinding.ActionReviewCompleteWithAssignmentBinding

class ActionReviewCompleteWithAssignment :  ActionReviewCompleteFragment() {

    private var binding: ActionReviewCompleteWithAssignmentBinding? = null

    init {
        enterTransition = Fade(Fade.IN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ActionReviewCompleteWithAssignmentBinding.inflate(inflater)
        return binding?.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs first so that the shared buttons and screen tracking are set up before this screen
        // fills in its text.
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            // Stored as a spannable buffer, so the summary keeps its styling spans.
            reviewCompleteActionsAssignedText.setText(viewModel.actionsAssignedText, TextView.BufferType.SPANNABLE)
            reviewCompleteTitle.setText(R.string.inspection_status_completed)
        }
    }
}
