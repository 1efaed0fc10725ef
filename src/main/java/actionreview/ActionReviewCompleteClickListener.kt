/*
 * Handles clicks on the review-complete screen. Mode 0 logs a view-report event and opens the
 * inspection report for the current audit id. Any other mode logs a save-and-close event and
 * finishes the host activity.
 */
package actionreview

import android.view.View
import com.mirorix.iauditor.tasks.actions.review.fragment.ActionReviewCompleteFragment

class ActionReviewCompleteClickListener(
    private val fragment: ActionReviewCompleteFragment,
    private val mode: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                fragment.analytics.trackIAuditorEventWithAction(
                    "audits.audit_complete",
                    "clicked_view_report"
                )
                fragment.navigator.startInspectionReport(
                    fragment.requireActivity(),
                    fragment.viewModel.auditInformation.auditId
                )
            }
            else -> {
                fragment.analytics.trackIAuditorEventWithAction(
                    "audits.audit_complete",
                    "clicked_save_and_close"
                )
                // Ends the whole host activity, not only this fragment.
                fragment.requireActivity().finish()
            }
        }
    }
}
