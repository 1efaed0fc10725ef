/*
 * Sort direction used by TaskListModifiers: ascending or descending.
 */
package com.mirorix.crux;

public enum TaskSortingOrder
{
    ASC,
    DESC,
}
