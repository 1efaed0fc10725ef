/*
 * Supplies the task-type choices for a task filter selection screen. loadItems fetches task types
 * from TasksRepository, keeps them in memory and emits a new view state. items() maps each type to
 * an id and name pair sorted by name, and title() resolves the task-type label.
 */
package com.mirorix.iauditor.tasks.filtering.selection

import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.TaskTypeInfo
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.filtering.FilterOptionUtils
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import kotlinx.coroutines.launch

class TaskFilterTaskTypeSelectionViewModel(
    selectedIds: List<String>,
    private val resourcesProvider: ResourcesProvider,
    private val tasksRepository: TasksRepository,
    private val filterOptionUtils: FilterOptionUtils,
) : TaskFilterSelectionViewModel(selectedIds) {

    private var taskTypes: List<TaskTypeInfo> = emptyList()

    private var searchable: Boolean = false

    override fun isSearchable(): Boolean = searchable

    override suspend fun items(): List<Item> {
        // sortedBy is stable and compares the String titles case-sensitively. For example,
        // "audit", "Repair", "Check" sort as "Check", "Repair", "audit".
        return taskTypes.map { taskType ->
            Item(taskType.id, taskType.name)
        }.sortedBy { it.title }
    }

    override fun loadItems() {
        viewModelScope.launch {
            val response = tasksRepository.fetchTaskTypes()
            // An Error response becomes an empty list, so a failed fetch looks the same as having
            // no task types.
            taskTypes = when (response) {
                is Response.Error -> emptyList()
                is Response.Success -> response.value
            }
            _viewState.tryEmit(generateViewState())
        }
    }

    override fun title(): String {
        return resourcesProvider.getString(filterOptionUtils.getLabelResId(TaskFilterOption.TASK_TYPE))
    }
}
