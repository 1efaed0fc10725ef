/*
 * Defines the inspection statuses as three singleton objects of a sealed class, so a `when` over
 * them must handle every case. The pending-approval label comes from the shared strings module,
 * while the other two labels come from the bridge module's own resources.
 */
package com.mirorix.inspection.list.status

import androidx.annotation.StringRes
import com.mirorix.iauditor.inspection.bridge.R

/**
 * Fixed set of inspection statuses, each with a stable id and a label resource.
 */
internal sealed class InspectionStatus {

    /**
     * Lookups match this id by exact string equality, so any change here changes which inputs
     * resolve to a label.
     */
    abstract val id: String

    @get:StringRes
    abstract val labelResId: Int

    data object InProgressStatus : InspectionStatus() {
        override val id = "11111111-56cd-4784-9b49-a3cf97d0c001"
        override val labelResId = R.string.inspection_status_in_progress
    }

    data object CompletedStatus : InspectionStatus() {
        override val id = "22222222-56cd-4784-9b49-a3cf97d0c002"
        override val labelResId = R.string.inspection_status_completed
    }

    data object PendingApprovalStatus : InspectionStatus() {
        override val id = "33333333-56cd-4784-9b49-a3cf97d0c003"
        override val labelResId = com.mirorix.iauditor.core.strings.R.string.pending_approval
    }
}
