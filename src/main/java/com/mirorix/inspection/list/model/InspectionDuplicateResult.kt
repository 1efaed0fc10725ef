package com.mirorix.inspection.list.model

/** Outcome of duplicating one inspection. */
enum class InspectionDuplicateResult {
    SUCCESS,
    PERMISSION_DENIED,
    FAILED
}
