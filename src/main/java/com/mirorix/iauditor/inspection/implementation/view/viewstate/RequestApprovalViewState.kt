/*
 * Holds the display state of a request-approval item, keyed by its item id and registered as the
 * REQUEST_APPROVAL view type.
 */
package com.mirorix.iauditor.inspection.implementation.view.viewstate

import com.mirorix.crux.domain.InspectionApprovalItemStatus
import com.mirorix.crux.domain.InspectionApproverType

/**
 * Only itemId and requestApprovalState must be given; the rest default to no errors, an empty
 * section id, no description resource, no approvers, no site and no user-defined approvers.
 */
data class RequestApprovalViewState(
    val itemId: String,
    val requestApprovalState: InspectionApprovalItemStatus,
    val hasErrors: Boolean = false,
    val sectionId: String = "",
    val requestApprovalDescriptionResource: Int? = null,
    val approverMapping: Map<InspectionApproverType, String> = mapOf(),
    val siteName: String? = null,
    val allowUserDefinedApprovers: Boolean = false,
) : InspectionItemViewState(
    itemId, InspectionItemViewType.REQUEST_APPROVAL
)
