/*
 * Translates each TasksAPIError value one-to-one into a NetworkError case.
 */
package com.mirorix.incident.profile.impl.data.mapper

import com.mirorix.crux.domain.TasksAPIError
import com.mirorix.iauditor.core.network.bridge.NetworkError

/**
 * The when has no else branch, so adding a TasksAPIError constant stops this compiling until a
 * branch is added for it.
 */
internal fun TasksAPIError.toError(): NetworkError = when (this) {
    TasksAPIError.CONNECTION_CANCELLED -> NetworkError.Cancelled
    TasksAPIError.PERMISSION_DENIED -> NetworkError.PermissionDenied
    TasksAPIError.NOT_FOUND -> NetworkError.NotFound
    TasksAPIError.UNKNOWN -> NetworkError.Unknown
}
