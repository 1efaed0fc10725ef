package com.mirorix.crux.domain;

/**
 * Outcome of marking a completed inspection incomplete again.
 */
public enum InspectionMarkAsIncompleteResult {
    SUCCESS,
    FAILED,
}
