/*
 * Shows the request-approval block of an inspection: a request button, a description, the current
 * approvers and an optional select-approver link. bind works out each visibility from the approval
 * status, the item's own settings and a feature flag read through flagProvider, and sets both
 * callbacks on every call.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewholder

import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible

import com.mirorix.crux.domain.InspectionApprovalItemStatus
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspection.implementation.view.viewstate.RequestApprovalViewState

internal class RequestApprovalHolder(
    parent: ViewGroup,
    private val flagProvider: FlagProvider
) : InspectionViewHolder(parent, R.layout.request_approval_item) {

    private val requestApprovalButton: ButtonView =
        itemView.findViewById(R.id.requestApprovalButton)
    private val requestApproversDescriptionLabel: AppCompatTextView =
        itemView.findViewById(R.id.requestApproversDescriptionLabel)
    private val requestApproversLabel: AppCompatTextView =
        itemView.findViewById(R.id.requestApproversLabel)
    private val selectApprover: AppCompatTextView =
        itemView.findViewById(R.id.selectApprover)

    fun bind(
        item: RequestApprovalViewState,
        requestApproval: () -> Unit,
        selectApprover: () -> Unit
    ) {
        // Once the status is REQUESTED the button is hidden and setState gets false; any other
        // status shows it and passes true.
        requestApprovalButton.isVisible =
            item.requestApprovalState != InspectionApprovalItemStatus.REQUESTED
        requestApprovalButton.setState(item.requestApprovalState != InspectionApprovalItemStatus.REQUESTED)
        requestApprovalButton.setOnClickListener { requestApproval() }
        // The callback parameter shadows the view field, so this. picks the view and the bare call
        // invokes the callback.
        this.selectApprover.setOnClickListener { selectApprover() }
        requestApproversDescriptionLabel.text =
            item.requestApprovalDescriptionResource?.let { itemView.context.getString(it) }
        // Example: with the flag on and user-defined approvers allowed, a status of NOT_REQUESTED
        // or UNSPECIFIED shows the link, while REQUESTED hides it.
        this.selectApprover.isVisible = Flag.INSPECTION_USER_DEFINED_APPROVERS.isEnabled(flagProvider)
                && item.allowUserDefinedApprovers
                && item.requestApprovalState in listOf(
            InspectionApprovalItemStatus.NOT_REQUESTED,
            InspectionApprovalItemStatus.UNSPECIFIED
        )
        // With no approver mapping the approvers label is hidden and the select-approver text is
        // left as it was.
        if (item.approverMapping.isNotEmpty()) {
            requestApproversLabel.isVisible = true
            requestApproversLabel.text = ApproverHolderUtil.getApprovalLabel(
                context = itemView.context,
                approverMapping = item.approverMapping,
                siteName = item.siteName
            )
            this.selectApprover.text =
                ApproverHolderUtil.getApproverLabelForSelectApprover(item.approverMapping)
        } else {
            requestApproversLabel.isVisible = false
        }
    }
}
