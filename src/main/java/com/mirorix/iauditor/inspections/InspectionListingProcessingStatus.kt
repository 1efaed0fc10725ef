package com.mirorix.iauditor.inspections

/**
 * Sync state of one inspection in the listing: NONE before anything is known, DEFAULT once its
 * changes are done, then the states of a sync in progress and its outcome.
 */
enum class InspectionListingProcessingStatus {
    NONE,
    DEFAULT,
    SYNCING,
    RETRYING,
    SUCCESS,
    FAIL,
    PERMISSION_DENIED,
    ACK
}
