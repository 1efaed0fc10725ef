package com.mirorix.crux.domain;

/**
 * The reason for the failure of a sync action.
 */
public enum SyncFailure {
    /** Unknown failure. */
    UNKNOWN,
    /** Failed to complete a delete. */
    FAILED_TO_DELETE,
    /** Failed to fetch records. */
    FAILED_TO_FETCH,
    /** Failed to complete one or more discovery operations. */
    FAILED_DISCOVERY
}
