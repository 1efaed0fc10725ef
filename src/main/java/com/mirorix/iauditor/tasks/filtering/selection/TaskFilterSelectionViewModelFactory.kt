/*
 * Builds the view model for one filter option by matching its TaskFilterOption and giving each
 * concrete subclass only the dependencies it takes. Only STATUS, TASK_TYPE and LABEL have a view
 * model here. Every other option throws IllegalArgumentException when create is called. The
 * requested modelClass is not consulted, so the object returned depends only on type.
 */
package com.mirorix.iauditor.tasks.filtering.selection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.filtering.FilterOptionUtils
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption

/**
 * Only the status view model receives filterScreenType, preferenceManager,
 * allowMultipleSelections, statusHelper and dispatchersProvider, and only the task-type view model
 * receives tasksRepository.
 */
class TaskFilterSelectionViewModelFactory(
    private val type: TaskFilterOption,
    private val filterScreenType: FilterScreenType,
    private val selectedIds: ArrayList<String>,
    private val resourcesProvider: ResourcesProvider,
    private val actionsRepository: ActionsRepository,
    private val preferenceManager: PreferenceManager,
    private val tasksRepository: TasksRepository,
    private val filterOptionUtils: FilterOptionUtils,
    private val allowMultipleSelections: Boolean,
    private val statusHelper: StatusHelper,
    private val dispatchersProvider: DispatchersProvider
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(
        modelClass: Class<T>
    ): T {
        // The when yields a concrete subclass that is cast to T without a check, since modelClass
        // plays no part in choosing it.
        @Suppress("UNCHECKED_CAST")
        return when (type) {
            TaskFilterOption.STATUS -> TaskFilterStatusSelectionViewModel(
                selectedIds,
                filterScreenType,
                actionsRepository,
                resourcesProvider,
                preferenceManager,
                filterOptionUtils,
                allowMultipleSelections,
                statusHelper,
                dispatchersProvider
            )

            TaskFilterOption.TASK_TYPE -> TaskFilterTaskTypeSelectionViewModel(
                selectedIds,
                resourcesProvider,
                tasksRepository,
                filterOptionUtils
            )

            TaskFilterOption.LABEL -> TaskFilterLabelSelectionViewModel(
                selectedIds,
                resourcesProvider,
                actionsRepository,
                filterOptionUtils
            )

            // The unsupported options are listed one by one with no else branch, so this when
            // expression compiles only while every TaskFilterOption case is covered, and any new
            // option has to be placed in a branch.
            TaskFilterOption.UNKNOWN,
            TaskFilterOption.ASSIGNEE,
            TaskFilterOption.TEMPLATE,
            TaskFilterOption.INCIDENT_CATEGORY,
            TaskFilterOption.DUE_DATE,
            TaskFilterOption.INSPECTION,
            TaskFilterOption.EXCLUDED_INSPECTION,
            TaskFilterOption.CREATOR,
            TaskFilterOption.CREATE_DATE,
            TaskFilterOption.UPDATE_DATE,
            TaskFilterOption.INSPECTION_CONDUCTED_DATE,
            TaskFilterOption.INSPECTION_COMPLETED_DATE,
            TaskFilterOption.INSPECTION_CONDUCTED_BY,
            TaskFilterOption.INSPECTION_APPROVED_BY,
            TaskFilterOption.ASSET,
            TaskFilterOption.ASSET_TYPE,
            TaskFilterOption.SITE,
            TaskFilterOption.TITLE_SEARCH,
            TaskFilterOption.KEYWORD_SEARCH,
            TaskFilterOption.OCCURRED_AT,
            TaskFilterOption.INSPECTION_ITEM,
            TaskFilterOption.RFID,
            TaskFilterOption.OWNER,
            TaskFilterOption.HAS_OPEN_ACTIONS -> throw IllegalArgumentException("$type is not a supported task type for filtering")
        } as T
    }
}
