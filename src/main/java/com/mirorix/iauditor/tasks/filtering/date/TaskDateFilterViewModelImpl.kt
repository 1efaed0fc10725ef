/*
 * Configures the shared date-filter view model for one task filter option chosen at construction,
 * such as the creation date or an inspection date. The option list comes from the helper for that
 * option and screen type, and the title comes from a string resource picked by the option. finish
 * reports the chosen filter together with that option as a Finish event.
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

class TaskDateFilterViewModelImpl(
    private val screenType: FilterScreenType,
    private val option: TaskFilterOption,
    private val resourcesProvider: ResourcesProvider,
    private val helper: DateFilterHelper
) : TaskDateFilterViewModel() {

    /**
     * This is a getter, so the helper is asked again on every read rather than once at
     * construction.
     */
    override val options: List<TaskDateFilterType>
        get() = helper.getOptions(option, screenType)

    override val title: String
        get() {
            return when (option) {
                TaskFilterOption.CREATE_DATE -> {
                    resourcesProvider.getString(R.string.task_date_filter_create_date)
                }

                TaskFilterOption.OCCURRED_AT -> {
                    resourcesProvider.getString(R.string.date_occurred)
                }

                TaskFilterOption.INSPECTION_CONDUCTED_DATE -> {
                    resourcesProvider.getString(R.string.date_filter_conducted_date)
                }

                TaskFilterOption.INSPECTION_COMPLETED_DATE -> {
                    resourcesProvider.getString(R.string.date_filter_completed_date)
                }

                else -> {
                    // Any option not matched above, for example DUE_DATE, gets the update-date
                    // title.
                    resourcesProvider.getString(R.string.task_date_filter_update_date)
                }
            }
        }

    /**
     * This value is passed into both picker navigation events, so the pickers opened from this
     * view model get calendar constraints.
     */
    override fun hasCalendarConstraints(): Boolean = true


    override fun finish(type: TaskDateFilter) {
        viewModelScope.launch {
            internalEventFlow.emit(
                TaskDateFilterContract.Event.Finish(
                    filterOption = option,
                    dateFilter = type
                )
            )
        }
    }
}
