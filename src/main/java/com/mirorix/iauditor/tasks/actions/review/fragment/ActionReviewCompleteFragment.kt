/*
 * Base for the review-complete screens, wiring two buttons that each subclass layout must contain.
 * When the view is created it tracks the audit_complete screen. View-and-export then opens the
 * inspection report for the shared view model's audit and finishes the activity, while
 * save-and-close only finishes it.
 */
package com.mirorix.iauditor.tasks.actions.review.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.review.ActionReviewViewModel
import com.mirorix.reporting.navigator.ReportingActivityNavigator
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

abstract class ActionReviewCompleteFragment : Fragment() {

    internal val navigator: ReportingActivityNavigator by inject()
    internal val viewModel: ActionReviewViewModel by activityViewModel()
    internal val analytics: SCAnalytics by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.trackScreen("audit_complete")
        // The subclass layout must include this id, because the lookup result is used without a
        // null check.
        view.findViewById<ButtonView>(R.id.review_complete_view_and_export).setOnClickListener {
            navigator.startInspectionReport(it.context, viewModel.auditInformation.auditId)
            activity?.finish()
        }

        view.findViewById<ButtonView>(R.id.review_complete_save_and_close).setOnClickListener {
            activity?.finish()
        }
    }
}
