/*
 * Gives the two directions a task sort can run: ascending or descending.
 */
package com.mirorix.iauditor.tasks.filtering

enum class TaskSortOrder {
    ASC,
    DESC
}
