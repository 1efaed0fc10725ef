/*
 * Supplies the status choices for a task filter selection screen, picking their source by screen
 * type. loadItems fetches the status list from StatusHelper on the IO dispatcher, also fetches
 * action statuses when the screen type is ACTIONS, and then emits a fresh view state. items()
 * reads whichever list is loaded. For ACTIONS it passes the action statuses through a
 * preference-driven filter and labels them via ResourcesProvider. Until loading finishes, both
 * lists are empty or null, so items() returns nothing.
 */
package com.mirorix.iauditor.tasks.filtering.selection

import androidx.lifecycle.viewModelScope
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.Status
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.actions.model.ActionStatus
import com.mirorix.iauditor.tasks.actions.model.label
import com.mirorix.iauditor.tasks.filtering.FilterOptionUtils
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.tasks.core.bridge.model.TaskStatus
import kotlinx.coroutines.launch

class TaskFilterStatusSelectionViewModel(
    selectedIds: List<String>,
    private val filterScreenType: FilterScreenType,
    private val actionsRepository: ActionsRepository,
    private val resourcesProvider: ResourcesProvider,
    private val preferenceManager: PreferenceManager,
    private val filterOptionUtils: FilterOptionUtils,
    allowMultipleSelections: Boolean,
    private val statusHelper: StatusHelper,
    private val dispatchersProvider: DispatchersProvider
) : TaskFilterSelectionViewModel(selectedIds, allowMultipleSelections) {

    private var actionStatuses: List<ActionStatus> = emptyList()
    private var statuses: List<Status>? = null

    private var searchable: Boolean = false

    override fun isSearchable(): Boolean = searchable

    /**
     * A key that was never stored reads as false, so completed actions stay visible unless the
     * preference was explicitly set to true.
     */
    private fun preference(key: String): Boolean = preferenceManager.getBooleanPref(key, false)

    private fun actionItems(): List<ActionStatus> {
        val hideComplete = preference("ACTIONS_HIDE_COMPLETE_KEY")
        return if (hideComplete) {
            // Only open statuses remain when completed actions are hidden
            val visibleStatuses = listOf(TaskStatus.TO_DO.id, TaskStatus.IN_PROGRESS.id)
            // The repository's order is kept, and only ids equal to TO_DO or IN_PROGRESS pass. For
            // example, statuses [TO_DO, IN_PROGRESS, COMPLETE] become [TO_DO, IN_PROGRESS].
            actionStatuses.filter { visibleStatuses.contains(it.id) }
        } else {
            actionStatuses
        }
    }

    /**
     * The preference is read on every call rather than cached, so a changed setting takes effect
     * the next time items are built.
     */
    override suspend fun items(): List<Item> {
        return if (filterScreenType == FilterScreenType.ACTIONS) {
            actionItems().map { action ->
                Item(action.id, action.label(resourcesProvider))
            }
        } else {
            // statuses stays null until loadItems has assigned it, and that case yields an empty
            // list.
            statuses?.map { status ->
                Item(status.id, status.text)
            } ?: emptyList()
        }
    }

    override fun loadItems() {
        viewModelScope.launch(dispatchersProvider.io) {
            // The status list is fetched for every screen type, including ACTIONS, where items()
            // does not read it.
            statuses = statusHelper.getStatusList()

            if (filterScreenType == FilterScreenType.ACTIONS) {
                actionStatuses = actionsRepository.getStatuses()
            }

            // The state is emitted only after both lists are assigned, so the state built here
            // sees the loaded data.
            _viewState.tryEmit(generateViewState())
        }
    }

    override fun title(): String {
        return resourcesProvider.getString(filterOptionUtils.getLabelResId(TaskFilterOption.STATUS))
    }
}
