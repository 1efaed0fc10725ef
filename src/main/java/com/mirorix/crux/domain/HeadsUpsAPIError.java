package com.mirorix.crux.domain;

public enum HeadsUpsAPIError {
    /**
     * The heads up was not found.
     */
    NOT_FOUND,
    /**
     * User does not have access to this heads up.
     */
    PERMISSION_DENIED,
    /**
     * Request has been cancelled.
     */
    CONNECTION_CANCELLED,
    /**
     * UNKNOWN comes last here, unlike the filter enums, so its ordinal is 3.
     */
    UNKNOWN
}
