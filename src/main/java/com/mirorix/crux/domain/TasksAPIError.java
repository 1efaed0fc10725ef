package com.mirorix.crux.domain;

/**
 * Represents errors that can occur when interacting with the TasksAPI.
 */
public enum TasksAPIError {
    /** Indicates that the requested resource could not be found on the API. */
    NOT_FOUND,
    /** Indicates that the user does not have the necessary permissions to perform the requested operation. */
    PERMISSION_DENIED,
    /** Indicates that the connection was cancelled. */
    CONNECTION_CANCELLED,
    /** Represents an unclassified or unexpected error from the API. */
    UNKNOWN
}
