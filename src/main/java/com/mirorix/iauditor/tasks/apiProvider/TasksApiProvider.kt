/*
 * Declares how callers start, stop, read and wait for a TasksAPI, as implemented by
 * TasksApiProviderImpl.
 */
package com.mirorix.iauditor.tasks.apiProvider

import com.mirorix.crux.domain.TasksAPI
import kotlinx.coroutines.flow.Flow

interface TasksApiProvider {
    fun init()

    fun deInit()

    fun api() : TasksAPI?

    fun whenApiReady(): Flow<TasksAPI>
}
