package com.mirorix.inspection.list.model

/** Why an inspection of the list failed to sync. */
enum class IAuditorInspectionSyncError {
    PERMISSION_DENIED,
    UNKNOWN
}
