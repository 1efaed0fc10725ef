/*
 * Implements the title lookup by delegating to the TaskSort.titleRes extension property.
 */
package com.mirorix.iauditor.tasks.filtering

internal class TaskSortUtilsImpl : TaskSortUtils {
    override fun getTitleRes(sort: TaskSort): Int = sort.titleRes
}
