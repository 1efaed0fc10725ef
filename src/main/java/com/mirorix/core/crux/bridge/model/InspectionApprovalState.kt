package com.mirorix.core.crux.bridge.model

import com.mirorix.s12.inspections.v1.InspectionApprovalState as CruxInspectionApprovalState

/**
 * Where an inspection stands in its approval. UNSPECIFIED when approval does not apply or is not
 * known.
 */
enum class InspectionApprovalState {
    UNSPECIFIED,
    NOT_REQUESTED,
    REQUESTED,
    APPROVED;

    companion object {
        /**
         * The inspection list only tells whether approval was requested; anything else, including
         * a value this client does not know, is UNSPECIFIED.
         */
        fun fromCruxObject(state: CruxInspectionApprovalState): InspectionApprovalState =
            when (state) {
                CruxInspectionApprovalState.INSPECTION_APPROVAL_STATE_REQUESTED -> REQUESTED
                CruxInspectionApprovalState.INSPECTION_APPROVAL_STATE_UNSPECIFIED,
                CruxInspectionApprovalState.UNRECOGNIZED -> UNSPECIFIED
            }
    }
}
