/*
 * Keeps the current TasksAPI in a StateFlow that starts at null. init stores whatever the factory
 * returns, and deInit resets it to null. api reads the current value. whenApiReady drops nulls, so
 * collectors suspend until init has stored a non-null API, and then they get each later non-null
 * value.
 */
package com.mirorix.iauditor.tasks.apiProvider

import com.mirorix.crux.domain.TasksAPI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

open class TasksApiProviderImpl(
    val factory: TasksApiFactory
) : TasksApiProvider {
    private val apiStateFlow by lazy { MutableStateFlow<TasksAPI?>(null) }

    override fun init() {
        apiStateFlow.tryEmit(factory.tasksApi)
    }

    override fun deInit() {
        apiStateFlow.tryEmit(null)
    }

    override fun api(): TasksAPI? = apiStateFlow.value

    override fun whenApiReady(): Flow<TasksAPI> = apiStateFlow.filterNotNull()
}
