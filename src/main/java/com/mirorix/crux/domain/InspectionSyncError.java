package com.mirorix.crux.domain;

/**
 * Constant order defines each ordinal. Keep it matching the native enum, because reordering shifts
 * values.
 */
public enum InspectionSyncError {
    UNKNOWN,
    /**
     * User does not have sufficient access to the requested resources
     */
    PERMISSION_DENIED
}
