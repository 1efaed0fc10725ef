package com.mirorix.crux;

/**
 * Sort type for TaskListModifiers and the task sorting picker.
 */
public enum TaskSortingType
{
    PRIORITY,
    DATE_DUE,
    CREATED_AT,
    MODIFIED_AT,
    OCCURRED_AT,
    TITLE,
    STATUS,
    UNIQUE_ID,
}
