/*
 * Binds the approvers section of an inspection. The description text depends on the approval
 * status and, for requested approvals, on whether any approver is mapped. The approvers line shows
 * the styled label from ApproverHolderUtil, or is hidden when the map is empty.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.mirorix.crux.domain.InspectionApprovalItemStatus
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.ApproversApprovalViewState

class ApproversApprovalHolder(parent: ViewGroup) :
    InspectionViewHolder(parent, R.layout.approvers_approval_item) {

    private val descriptionLabel: AppCompatTextView = itemView.findViewById(R.id.approversDescriptionLabel)
    private val approversLabel: AppCompatTextView = itemView.findViewById(R.id.approversLabel)

    fun bind(item: ApproversApprovalViewState) {
        when (item.approversApprovalState) {
            InspectionApprovalItemStatus.REQUESTED -> {
                if (item.approverMapping.isEmpty()) {
                    descriptionLabel.text = itemView.context.getString(R.string.approvers_approval_when_no_approvers)
                } else {
                    descriptionLabel.text = itemView.context.getString(R.string.approvers_approval_when_there_are_approvers)
                }
            }
            InspectionApprovalItemStatus.APPROVED -> {
                descriptionLabel.text = itemView.context.getString(R.string.approvers_approval_when_inspection_is_approved)
                // When the approver map is non-empty, this text is replaced by the styled label
                // set below.
                approversLabel.text = item.finalApproverName
            }
            else -> {}
        }
        // Runs for every status after the status branch, so the line's visibility follows only
        // whether approvers are mapped.
        if (item.approverMapping.isNotEmpty()) {
            val context = itemView.context
            approversLabel.visibility = View.VISIBLE
            approversLabel.text = ApproverHolderUtil.getApprovalLabel(context, item.approverMapping, item.siteName)
        } else {
            approversLabel.visibility = View.GONE
        }
    }
}
