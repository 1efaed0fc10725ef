/*
 * Turns a task type's list options into the chips of a filter bar and applies the user's bar
 * actions back to those options. Each change goes through refreshFilters, which reads the options,
 * runs the change and reads them again. It hands the new options on as a TaskFilterBarResult,
 * which handleResult converts into chips with toFilterItems. Per-category converters turn stored
 * filter values into readable labels using site, incident-category or collaborator lookups. Edits
 * and pickers are shown through the view, and filter changes and some clicks are reported to
 * filterStore.
 */
package com.mirorix.iauditor.tasks.filtering.bar

import com.mirorix.components.filterbar.FilterBarItem
import com.mirorix.iauditor.R
import com.mirorix.iauditor.architecture.BaseEventViewModel
import com.mirorix.iauditor.core.tasks.store.TaskFilterStore
import com.mirorix.iauditor.people.contacts.AssigneeContact
import com.mirorix.iauditor.people.contacts.CollaboratorRepository
import com.mirorix.iauditor.people.contacts.ExternalContact
import com.mirorix.iauditor.people.contacts.HeaderContact
import com.mirorix.iauditor.settings.SettingsStore
import com.mirorix.iauditor.tasks.TaskType
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterCategory
import com.mirorix.iauditor.tasks.filtering.TaskListOptions
import com.mirorix.iauditor.tasks.filtering.TaskOptionsRepository
import com.mirorix.iauditor.tasks.incidents.IncidentCategoryRepository
import kotlinx.coroutines.launch
import n.i.c.k.A3
import n.i.c.k.G3
import n.i.c.k.L2
import n.i.c.k.M1
import n.i.c.k.n1
import o2.o.I

class TaskFilterBarViewModel(
    private val view: TaskFilterBarView,
    private val taskType: TaskType,
) : BaseEventViewModel<TaskFilterBarAction, TaskFilterBarResult, TaskFilterBarState>(TaskFilterBarState(emptyList())) {

    private val optionsRepository: TaskOptionsRepository = n1().a.c().a(TaskOptionsRepository::class, null, null)

    private val collaboratorRepository: CollaboratorRepository = n1().a.c().a(CollaboratorRepository::class, null, null)

    private val settingsStore: SettingsStore = n1().a.c().a(SettingsStore::class, null, null)

    private val incidentCategoryRepository: IncidentCategoryRepository = n1().a.c().a(IncidentCategoryRepository::class, null, null)

    /**
     * Unlike the other lookups, this one is given a block, and that block captures taskType.
     */
    private val filterStore: TaskFilterStore = n1().a.c().a(
        TaskFilterStore::class, null) { G3(taskType) }

    private fun getTaskListOptions(): TaskListOptions =
        optionsRepository.getOptions(taskType)

    override fun onInit() {
        // The no-op action leaves the options unchanged, so nothing is saved; this only publishes
        // the current chips.
        refreshFilters {}
    }

    override suspend fun handleResult(result: TaskFilterBarResult): TaskFilterBarState =
        TaskFilterBarState(toFilterItems(result.options))

    // Branches follow the declaration order of the filter categories.
    suspend fun toFilterItem(filter: TaskFilter): FilterBarItem? =
        when (filter.category.ordinal) {
            // While no sites are loaded, the chip shows the category title with a loading text
            // instead of values.
            2 -> {
                val sites = settingsStore.getSites()
                if (sites.isEmpty()) {
                    FilterBarItem(
                        filter.category.name,
                        "${M1(filter.category.titleRes)}: ${M1(R.string.loading)}",
                    )
                } else {
                    // Site ids missing from the sites map give null labels, which buildFilterItem
                    // drops.
                    buildFilterItem(
                        filter,
                        transformSelectedValue = { it },
                        transformSelectedLabel = { id -> sites[id] },
                    )
                }
            }
            4 -> {
                // Ids with no matching category, or a category with a null name, are dropped the
                // same way.
                val categories = incidentCategoryRepository.getCategories()
                buildFilterItem(
                    filter,
                    transformSelectedLabel = { id -> categories[id]?.name },
                )
            }
            3,
            5 -> toCollaboratorFilterItem(filter)
            // Categories that are not shown as chips.
            0, 6, 7, 8 -> null
            // Stored values are used as their own labels.
            1 -> buildFilterItem(
                filter,
                transformSelectedLabel = { it },
            )
            else -> throw NoWhenBranchMatchedException()
        }

    suspend fun toCollaboratorFilterItem(filter: TaskFilter): FilterBarItem {
        // Like the sites branch, an empty contact list produces a loading chip rather than an
        // empty one.
        val contacts = A3 { collaboratorRepository.getCollaborators() }
        return if (contacts.isEmpty()) {
            FilterBarItem(
                filter.category.name,
                "${M1(filter.category.titleRes)}: ${M1(R.string.loading)}",
            )
        } else {
            val contactMap = contacts.associateBy { it.id }
            buildFilterItem(
                filter,
                transformSelectedValue = { transformedValue ->
                    if (transformedValue.isEmpty()) {
                        // An empty label, including the "" produced for an id missing from
                        // contactMap, reads as contributor for the CREATOR category and as
                        // unassigned for every other collaborator category.
                        if (filter.category == TaskFilterCategory.CREATOR) {
                            M1(R.string.contributor)
                        } else {
                            M1(R.string.unassigned)
                        }
                    } else {
                        transformedValue
                    }
                },
                transformSelectedLabel = { contact ->
                    when (val linkedContact = contactMap[contact]) {
                        is ExternalContact -> linkedContact.name
                        is AssigneeContact -> linkedContact.name
                        is HeaderContact -> linkedContact.name
                        else -> ""
                    }
                },
            )
        }
    }

    /**
     * The identity is the category name, which FilterRemoved compares against and passes to
     * removeFilter. Null labels are removed, and the rest are passed on with the category title as
     * prefix, the value limit and transformSelectedValue to build the text.
     */
    fun buildFilterItem(
        filter: TaskFilter,
        transformSelectedValue: ((value: String) -> String)? = null,
        transformSelectedLabel: (value: String) -> String?,
    ): FilterBarItem =
        FilterBarItem(
            identity = filter.category.name,
            text = filter.values.mapNotNull(
                transform = { value ->
                    transformSelectedLabel(value)
                },
            ).I().L2(
                MANAGE_LIST_ITEM_VALUE_LIMIT,
                prefix = "${M1(filter.category.titleRes)}: ",
                transform = transformSelectedValue,
            ),
        )

    suspend fun toFilterItems(options: TaskListOptions): List<FilterBarItem> {
        val filters = mutableListOf<FilterBarItem>()
        // The order chip always comes first and is the only one built with the third argument set
        // to true.
        filters += FilterBarItem(options.order.name, M1(options.order.titleRes), true)
        // Filters are sorted by category position, so positions 3 and 1 give the order chip, then
        // the position-1 chip, then the position-3 chip. Categories that map to null are left out.
        filters += options.filters
            .sortedWith { left, right -> compareValues(left.category.position, right.category.position) }
            .mapNotNull { toFilterItem(it) }
        return filters
    }

    fun refreshFilters(action: () -> Unit) {
        execute {
            // The options are read before and after the action, so only a real change is saved to
            // filterStore.
            val oldOptions = getTaskListOptions()
            action()
            val newOptions = getTaskListOptions()
            // Get the selected filters before the changes and after the changes
            // If they aren't any different, don't save them to the store.
            if (oldOptions != newOptions) {
                // All filter category keys are saved together with the order key.
                val allIds = newOptions.filters.map { it.category.key }
                val selectedIds = newOptions.order.key
                filterStore.saveFilters(allIds, selectedIds)
            }
            // The returned result is of the type that handleResult turns into the next state.
            TaskFilterBarResult(newOptions)
        }
    }

    override suspend fun handleEvent(event: TaskFilterBarAction): TaskFilterBarState =
        when (event) {
            is TaskFilterBarAction.FilterRemoved -> {
                refreshFilters { optionsRepository.removeFilter(taskType, event.item.identity) }
                // The returned state drops the removed chip right away, instead of waiting for the
                // list rebuilt from refreshFilters' result.
                currentState().copy(
                    filters = currentState().filters.filter { filter ->
                        filter.identity != event.item.identity
                    },
                )
            }
            is TaskFilterBarAction.FilterClicked -> {
                // Showing the editor is launched on the scope, so the current state is returned
                // without change.
                scope().launch { view.showFilterEditor(event.item) }
                currentState()
            }
            TaskFilterBarAction.AddFilterClicked -> {
                // The store is told about the click before the picker is launched.
                filterStore.onAddFilterClicked()
                scope().launch { view.showFilterPicker() }
                currentState()
            }
            TaskFilterBarAction.OrderClicked -> {
                filterStore.onOrderClicked()
                scope().launch { view.showOrderPicker() }
                currentState()
            }
            is TaskFilterBarAction.OrderChanged -> {
                refreshFilters { optionsRepository.setOrder(taskType, event.order) }
                currentState()
            }
            is TaskFilterBarAction.FilterChanged -> {
                refreshFilters { optionsRepository.setFilter(taskType, event.filter) }
                currentState()
            }
            is TaskFilterBarAction.OptionsChanged -> {
                refreshFilters { optionsRepository.setOptions(taskType, event.options) }
                currentState()
            }
            TaskFilterBarAction.ClearFilters -> {
                // The clear is reported to filterStore before refreshFilters runs it; the later
                // save happens only if clearing actually changed the options.
                filterStore.onFiltersCleared()
                refreshFilters { optionsRepository.clearFilters(taskType) }
                currentState()
            }
        }

    companion object {

        /**
         * This limit is passed along with each chip's labels when its text is built.
         */
        private const val MANAGE_LIST_ITEM_VALUE_LIMIT = 25
    }
}
