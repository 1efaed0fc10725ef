/*
 * Closed set of stateless failure kinds, so a when over them can be exhaustive.
 */
package com.mirorix.iauditor.tasks

sealed class TaskError {
    object ApiNotInitialized : TaskError()
    object NoNetworkConnection : TaskError()
    object Unknown : TaskError()
    object PermissionDenied : TaskError()
    object NotFound : TaskError()
}
