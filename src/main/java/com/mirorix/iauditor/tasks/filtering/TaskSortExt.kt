/*
 * Maps each sort field to its title string resource, and TaskSortUtilsImpl exposes this mapping
 * through the TaskSortUtils interface.
 */
package com.mirorix.iauditor.tasks.filtering

import com.mirorix.ui.R
import com.mirorix.iauditor.filter.bridge.R as FilterR

val TaskSort.titleRes: Int
    get() {
        // The when has no else branch, so a new TaskSort constant must get a title here before the
        // code compiles.
        return when (this) {
            TaskSort.PRIORITY -> FilterR.string.priority
            TaskSort.DATE_DUE -> FilterR.string.due_date
            TaskSort.CREATED_AT -> FilterR.string.date_created
            TaskSort.MODIFIED_AT -> FilterR.string.last_updated
            TaskSort.OCCURRED_AT -> FilterR.string.date_occurred
            TaskSort.TITLE -> FilterR.string.title
            TaskSort.STATUS -> FilterR.string.status
            TaskSort.UNIQUE_ID -> FilterR.string.unique_id
            TaskSort.UNKNOWN -> R.string.error
        }
    }
