/*
 * View state for an approvers-approval item, registered with its itemId and type
 * APPROVERS_APPROVAL.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.crux.domain.InspectionApprovalItemStatus
import com.mirorix.crux.domain.InspectionApproverType

/**
 * Only itemId and the status are required; other fields default to no errors, empty strings, an
 * empty mapping and a null site.
 */
data class ApproversApprovalViewState(
    val itemId: String,
    val approversApprovalState: InspectionApprovalItemStatus,
    val hasErrors: Boolean = false,
    val sectionId: String = "",
    val approverMapping: Map<InspectionApproverType, String> = emptyMap(),
    val siteName: String? = null,
    val finalApproverName: String = ""
) : InspectionItemViewState(
    id = itemId,
    type = InspectionItemViewType.APPROVERS_APPROVAL
)
