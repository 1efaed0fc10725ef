package com.mirorix.crux.domain;

/**
 * Reason carried in InspectionSessionResult.mError when a session could not be obtained. Keep
 * constant order in step with the native enum.
 */
public enum InspectionSessionError {
    /**
     * Could not read from or write to the cache
     */
    CACHE_ERROR,
    /**
     * Inspection could not be found
     */
    INSPECTION_NOT_FOUND,
    /**
     * Template could not be found
     */
    TEMPLATE_NOT_FOUND,
    /**
     * Inspection cannot be accessed
     */
    INSPECTION_ACCESS_DENIED
}
