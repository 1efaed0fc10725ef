/*
 * Lists the fields tasks can be sorted by, each with the name it reports in events.
 */
package com.mirorix.iauditor.tasks.filtering

enum class TaskSort(val eventName : String) {
    /**
     * UNKNOWN has an empty event name and maps to the error string as its title.
     */
    UNKNOWN(""),
    PRIORITY(eventName = "priority"),
    DATE_DUE(eventName = "due date"),
    CREATED_AT(eventName = "date created"),
    MODIFIED_AT(eventName = "last updated"),
    OCCURRED_AT(eventName = "date occurred"),
    TITLE(eventName = "title"),
    STATUS(eventName = "status"),
    UNIQUE_ID(eventName = "unique id")
}
