/*
 * Specialises the shared date-filter view model for the task due date. It fixes the filter option
 * to DUE_DATE for both the helper's option list and the Finish event, and it takes its title from
 * a due-date string resource.
 */
package com.mirorix.iauditor.tasks.filtering.date

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.bridge.R
import com.mirorix.iauditor.filter.date.DateFilterHelper
import com.mirorix.iauditor.tasks.filtering.TaskDateFilter
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import kotlinx.coroutines.launch

internal class TaskDueDateFilterViewModel(
    private val screenType: FilterScreenType,
    private val resourcesProvider: ResourcesProvider,
    private val helper: DateFilterHelper
) : TaskDateFilterViewModel() {

    override val options: List<TaskDateFilterType>
        get() = helper.getOptions(TaskFilterOption.DUE_DATE, screenType)

    override val title: String
        get() = resourcesProvider.getString(R.string.task_date_filter_due_date)

    /**
     * Unlike TaskDateFilterViewModelImpl, the date pickers opened from here get no calendar
     * constraints, because both navigation events carry this false.
     */
    override fun hasCalendarConstraints(): Boolean = false

    override fun finish(type: TaskDateFilter) {
        viewModelScope.launch {
            internalEventFlow.emit(
                TaskDateFilterContract.Event.Finish(
                    filterOption = TaskFilterOption.DUE_DATE,
                    dateFilter = type
                )
            )
        }
    }
}
