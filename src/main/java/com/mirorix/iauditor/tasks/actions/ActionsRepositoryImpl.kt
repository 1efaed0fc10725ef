package com.mirorix.iauditor.tasks.actions

import com.mirorix.crux.domain.TasksAPIError
import com.mirorix.iauditor.tasks.TaskError

/**
 * The when is exhaustive over the enum, so a new TasksAPIError value stops compilation until it is
 * mapped.
 */
internal fun TasksAPIError.toTaskError(): TaskError = when (this) {
    TasksAPIError.NOT_FOUND -> TaskError.NotFound
    TasksAPIError.PERMISSION_DENIED -> TaskError.PermissionDenied
    TasksAPIError.CONNECTION_CANCELLED -> TaskError.NoNetworkConnection
    TasksAPIError.UNKNOWN -> TaskError.Unknown
}
