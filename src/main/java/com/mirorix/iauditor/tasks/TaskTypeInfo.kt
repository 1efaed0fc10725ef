/*
 * Task type id and name; DEFAULT_ACTION yields one lazily created shared instance with id
 * "action".
 */
package com.mirorix.iauditor.tasks

data class TaskTypeInfo(val id: String, val name: String) {

    companion object {

        private val defaultAction by lazy { TaskTypeInfo("action", "Action") }

        val DEFAULT_ACTION: TaskTypeInfo
            get() = defaultAction

    }

}
