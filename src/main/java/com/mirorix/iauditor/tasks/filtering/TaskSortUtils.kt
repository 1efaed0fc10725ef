/*
 * Declares the lookup of a sort field's title string resource as an interface.
 */
package com.mirorix.iauditor.tasks.filtering

interface TaskSortUtils {
    fun getTitleRes(sort: TaskSort): Int
}
