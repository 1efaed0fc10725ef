package com.mirorix.crux.domain;

/**
 * Outcome of marking an inspection complete.
 */
public enum InspectionMarkAsCompleteResult {
    SUCCESS,
    ACTIONS_REQUIRED_FOR_FAILED_ITEMS,
    INCOMPLETE,
    FAILED,
}
