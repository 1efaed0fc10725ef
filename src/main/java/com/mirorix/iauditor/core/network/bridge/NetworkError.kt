package com.mirorix.iauditor.core.network.bridge

/**
 * Sealed and extending NetworkStatus, so a when over NetworkStatus can be exhaustive: Success plus
 * every case here. The sixteen objects from Cancelled to Unauthenticated follow the gRPC status
 * codes in order, with Success in the place of OK. The cases after them are specific to this app.
 * Only LegacyError carries data, the server's code and message. Adding a case breaks every
 * exhaustive when over this type.
 */
sealed interface NetworkError : NetworkStatus {
    /**
     * The operation was cancelled (typically by the caller).
     */
    data object Cancelled : NetworkError

    /**
     * Unknown error.
     */
    data object Unknown : NetworkError

    /**
     * Client specified invalid an argument.
     */
    data object InvalidArgument : NetworkError

    /**
     * Deadline expired before operation could complete.
     */
    data object DeadlineExceeded : NetworkError

    /**
     * Some requested entity (e.g., file or directory) was not found.
     */
    data object NotFound : NetworkError

    /**
     * Some entity that we attempted to create (e.g., file or directory)
     * already exists.
     */
    data object AlreadyExists : NetworkError

    /**
     * The caller does not have permission to execute the specified
     * operation.
     */
    data object PermissionDenied : NetworkError

    /**
     * Some resource has been exhausted, perhaps a per-user quota, or
     * perhaps the entire file system is out of space.
     */
    data object ResourceExhausted : NetworkError

    /**
     * Operation was rejected because the system is not in a state
     * required for the operation's execution.
     */
    data object FailedPrecondition : NetworkError

    /**
     * The operation was aborted, typically due to a concurrency issue
     * like sequencer check failures, transaction aborts, etc.
     */
    data object Aborted : NetworkError

    /**
     * Operation was attempted past the valid range.
     */
    data object OutOfRange : NetworkError

    /**
     * Operation is not implemented or not supported/enabled in this service.
     */
    data object Unimplemented : NetworkError

    /**
     * Internal errors.  Means some invariant expected by the underlying
     * system has been broken.  Indicates a bug.
     */
    data object Internal : NetworkError

    /**
     * The service is currently unavailable.  This is a most likely a
     * transient condition and may be corrected by retrying with
     * a backoff.
     */
    data object Unavailable : NetworkError

    /**
     * Unrecoverable data loss or corruption.
     */
    data object DataLoss : NetworkError

    /**
     * The request does not have valid authentication credentials for the
     * operation.
     */
    data object Unauthenticated : NetworkError

    /**
     * DO NOT USE.
     */
    data object DoNotUse : NetworkError

    /**
     * The API was not initialized.
     */
    data object ApiNotInitialized : NetworkError

    /**
     * No internet connection on Android
     */
    data object NoNetworkConnection : NetworkError

    /**
     * Use the old logic where the server responded, but for some reason the actual call
     * could not succeed.
     */
    data class LegacyError(
        val code: Int,
        val message: String,
    ) : NetworkError
}
