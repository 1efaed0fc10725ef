/*
 * Calls TasksAPI.create() on every read of tasksApi; subclasses may override the property.
 */
package com.mirorix.iauditor.tasks.apiProvider

import com.mirorix.crux.domain.TasksAPI

open class TasksApiFactory {

    open val tasksApi: TasksAPI? get() = TasksAPI.create()
}
