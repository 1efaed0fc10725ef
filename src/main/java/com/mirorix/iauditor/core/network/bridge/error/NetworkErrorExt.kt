/*
 * Converts between network error forms. toErrorString gives a fixed English label for each
 * NetworkError and passes through the message of a LegacyError. toNetworkError maps a fixed set of
 * integer codes to NetworkError values and returns null for any other code. Neither function calls
 * the other.
 */
package com.mirorix.iauditor.core.network.bridge.error

import com.mirorix.iauditor.core.network.bridge.NetworkError

/**
 * The when has no else branch, so a new NetworkError case will not compile until it gets a label
 * here.
 */
@Suppress("CyclomaticComplexMethod")
fun NetworkError.toErrorString(): String = when (this) {
    NetworkError.NotFound -> "Not found"
    NetworkError.PermissionDenied -> "Permission denied"
    NetworkError.ApiNotInitialized -> "API not initialized"
    NetworkError.Unknown -> "Unknown"
    NetworkError.NoNetworkConnection -> "No network connection"
    NetworkError.AlreadyExists -> "Already exists"
    NetworkError.InvalidArgument -> "Invalid argument"
    NetworkError.Unauthenticated -> "Unauthenticated"
    NetworkError.Aborted -> "Aborted"
    NetworkError.Cancelled -> "Cancelled"
    NetworkError.DataLoss -> "Data loss"
    NetworkError.DeadlineExceeded -> "Deadline exceeded"
    NetworkError.DoNotUse -> "Do not use"
    NetworkError.FailedPrecondition -> "Failed precondition"
    NetworkError.Internal -> "Internal"
    NetworkError.OutOfRange -> "Out of range"
    NetworkError.ResourceExhausted -> "Resource exhausted"
    NetworkError.Unavailable -> "Unavailable"
    NetworkError.Unimplemented -> "Unimplemented"
    is NetworkError.LegacyError -> message
}

/**
 * Unmapped codes give null rather than a fallback, so each caller picks its own default; for
 * example, 500 or 200 returns null.
 */
@Suppress("MagicNumber")
fun Int.toNetworkError(): NetworkError? {
    return when (this) {
        401 -> NetworkError.Unauthenticated
        429 -> NetworkError.ResourceExhausted
        499 -> NetworkError.Cancelled
        501 -> NetworkError.Unimplemented
        403 -> NetworkError.PermissionDenied
        404 -> NetworkError.NotFound
        503 -> NetworkError.Unavailable
        504 -> NetworkError.DeadlineExceeded
        // The four-digit values match only exactly, so a plain 409 or 400 falls through to null.
        4091 -> NetworkError.AlreadyExists
        4092 -> NetworkError.Aborted
        4001 -> NetworkError.InvalidArgument
        4002 -> NetworkError.FailedPrecondition
        4003 -> NetworkError.OutOfRange
        5001 -> NetworkError.Unknown
        5002 -> NetworkError.Internal
        5003 -> NetworkError.DataLoss
        5004 -> NetworkError.DoNotUse

        else -> null
    }
}
