/*
 * Turns the current filter and sort state of a task-style list into the ordered pills shown in a
 * filter bar. toFilterModelList puts an optional sort pill first, then orders the filters by
 * FilterBarDisplayOrder, then sends each filter to a type-specific builder. Most builders resolve
 * stored ids into readable names through a repository and pass them to a shared builder that adds
 * a prefix, sorts and truncates the text. Quick filters go last. The site label is state shared
 * between init and the site and collaborator text, so init should run before the pills are built.
 */
package com.mirorix.iauditor.filter.implementation.filterbar

import com.mirorix.designsystem.components.filterbar.FilterModel
import com.mirorix.designsystem.components.filterbar.FilterType
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.extension.joinToTruncatedString
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.filter.FilterIDTransformer
import com.mirorix.iauditor.filter.FilterListOptions
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.iauditor.filter.StatusHelper
import com.mirorix.iauditor.filter.implementation.utils.subtitle
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import com.mirorix.iauditor.tasks.data.TasksRepository
import com.mirorix.iauditor.tasks.filtering.TaskDateFilterType
import com.mirorix.iauditor.tasks.filtering.TaskFilter
import com.mirorix.iauditor.tasks.filtering.TaskFilterOption
import com.mirorix.iauditor.tasks.filtering.TaskSort
import com.mirorix.iauditor.tasks.filtering.labelResId
import com.mirorix.iauditor.tasks.filtering.titleRes
import com.mirorix.iauditor.teammanagement.drariren.ConnectionsWrapper
import com.mirorix.iauditor.teammanagement.drariren.GroupContact
import com.mirorix.iauditor.teammanagement.drariren.PersonalContact
import com.mirorix.iauditor.teammanagement.drariren.TeamContact
import com.mirorix.incident.category.bridge.repository.IncidentCategoryRepository

class FilterModelMapperImpl(
    private val filterScreenType: FilterScreenType,
    internal val resourcesProvider: ResourcesProvider,
    private val connectionsWrapper: ConnectionsWrapper,
    private val incidentCategoryRepository: IncidentCategoryRepository,
    private val directoryRepository: DirectoryRepository,
    private val actionsRepository: ActionsRepository,
    private val filterIDTransformer: FilterIDTransformer,
    private val tasksRepository: TasksRepository,
    private val dateFormatter: DateFormatter,
    private val networkInfoKit: NetworkInfoKit,
    private val statusHelper: StatusHelper,
    private val filterBarDisplayOrder: FilterBarDisplayOrder,
) {

    /**
     * Null until init stores the loaded label. While it is null, each read of siteFilterLabel asks
     * the directory repository for the fallback label again.
     */
    private var siteLabel: String? = null
    internal val siteFilterLabel: String
        get() = siteLabel ?: directoryRepository.getFallbackSiteLabel()

    /**
     * True for the actions and incidents screens. Each quick-filter builder also requires the
     * ACTIONS screen, so the incidents screen gets no quick-filter pills.
     */
    private val addQuickFilters =
        filterScreenType == FilterScreenType.ACTIONS || filterScreenType == FilterScreenType.INCIDENTS

    /**
     * Suspends while the site label loads. Until it has run, site pills and the "no site" text use
     * the fallback label.
     */
    suspend fun init() {
        siteLabel = directoryRepository.getSiteLabel()
    }

    /**
     * Pills come out in a fixed order: the sort pill (if present), then the filter pills by
     * display position, then the quick filters. For example, non-calendar mode with sort options
     * and filters [DUE_DATE, STATUS] gives [sort, then both filters in display order, then quick
     * filters].
     */
    suspend fun toFilterModelList(
        filterListOption: FilterListOptions,
        sortOptions: List<TaskSort>,
        isInCalendarMode: Boolean = false,
    ): List<FilterModel> {
        val items = mutableListOf<FilterModel>()
        // The sort pill is only added in the else branch and before any filter pill, so it always
        // sits at index 0. In calendar mode, or when no sort options exist, DUE_DATE filters are
        // dropped and there is no sort pill.
        val filters = if (isInCalendarMode || sortOptions.isEmpty()) {
            (filterListOption.filters.filterNot {
                // due date filters are not shown within calendar mode or if sorting is not available.
                it.type == TaskFilterOption.DUE_DATE
            })
        } else {
            items.add(filterListOption.toSortFilterItem())
            filterListOption.filters
        }.sortedBy { filter ->
            filterBarDisplayOrder.getDisplayPosition(filterScreenType, filter.type)
        }

        // mapNotNull drops filter types that have no pill, and date filters whose dateFilter is
        // null.
        val filterModels = filters.mapNotNull { it.toFilterItem() }
        items.addAll(filterModels)

        if (addQuickFilters) {
            items.addAll(filterListOption.toQuickFilters(isInCalendarMode))
        }

        return items
    }

    /**
     * The id is the sort enum's name, and FilterType.SORT marks this pill apart from the filter
     * pills.
     */
    private fun FilterListOptions.toSortFilterItem(): FilterModel {
        return FilterModel(
            text = resourcesProvider.getString(sortType.titleRes),
            id = sortType.name,
            type = FilterType.SORT
        )
    }

    /**
     * The when is exhaustive over TaskFilterOption, so a newly added option will not compile until
     * it is given a builder or null here.
     */
    private suspend fun TaskFilter.toFilterItem(): FilterModel? {
        return when (type) {
            TaskFilterOption.STATUS -> toStatusFilterItem()
            TaskFilterOption.SITE -> toSiteFilterItem()
            TaskFilterOption.ASSIGNEE,
            TaskFilterOption.CREATOR,
            TaskFilterOption.INSPECTION_CONDUCTED_BY,
            TaskFilterOption.INSPECTION_APPROVED_BY,
            TaskFilterOption.OWNER -> toCollaboratorFilterItem()

            TaskFilterOption.INCIDENT_CATEGORY -> toCategoryFilterItem()
            TaskFilterOption.LABEL -> toUILabelFilterItem()
            TaskFilterOption.DUE_DATE,
            TaskFilterOption.CREATE_DATE,
            TaskFilterOption.UPDATE_DATE,
            TaskFilterOption.OCCURRED_AT,
            TaskFilterOption.INSPECTION_CONDUCTED_DATE,
            TaskFilterOption.INSPECTION_COMPLETED_DATE -> toDateFilterItem()

            TaskFilterOption.ASSET -> toAssetFilterItem()
            TaskFilterOption.ASSET_TYPE -> toAssetTypeFilterItem()
            TaskFilterOption.TASK_TYPE -> toTaskTypeFilterItem()
            TaskFilterOption.RFID -> toRFIDFilterItem()
            TaskFilterOption.HAS_OPEN_ACTIONS -> toHasOpenActionsItem()
            TaskFilterOption.TEMPLATE -> toInspectionTemplateFilterItem()

            // No pills for these:
            TaskFilterOption.UNKNOWN,
            TaskFilterOption.INSPECTION,
            TaskFilterOption.INSPECTION_ITEM,
            TaskFilterOption.EXCLUDED_INSPECTION,
            TaskFilterOption.TITLE_SEARCH,
            TaskFilterOption.KEYWORD_SEARCH -> null
        }
    }

    /**
     * Shared builder. If transformIds is given and returns a list, that list is the set of names.
     * Otherwise each id goes through transformId and null results are dropped. The names are
     * sorted, then joined under PILL_CHARACTER_LIMIT after the prefix, with transformLabel passed
     * along for each entry.
     */
    private suspend fun TaskFilter.toFilterItem(
        transformLabel: ((String) -> String)? = null,
        transformIds: (suspend (List<String>) -> List<String>?)? = null,
        transformId: suspend (String) -> String?,
    ): FilterModel {
        // The prefix depends on the type. SITE fills the label resource with siteFilterLabel, RFID
        // puts its detected state into the prefix itself, and HAS_OPEN_ACTIONS has no colon. Every
        // other type uses "label: ".
        val prefix = when (type) {
            TaskFilterOption.SITE ->
                resourcesProvider.getString(type.labelResId, siteFilterLabel) + ": "

            // invertFilter picks the "undetected" string, so a filter with invertFilter set gives
            // "label: undetected".
            TaskFilterOption.RFID -> {
                val stateStringId =
                    if (invertFilter) com.mirorix.iauditor.filter.bridge.R.string.undetected
                    else com.mirorix.iauditor.filter.bridge.R.string.detected
                val stateString = resourcesProvider.getString(stateStringId)
                resourcesProvider.getString(type.labelResId) +
                        ": " + stateString
            }

            TaskFilterOption.HAS_OPEN_ACTIONS -> resourcesProvider.getString(type.labelResId)
            else -> resourcesProvider.getString(type.labelResId) + ": "
        }
        return FilterModel(
            id = type.name,
            text = (transformIds?.invoke(ids) ?: ids.mapNotNull { transformId(it) })
                .sorted()
                .joinToTruncatedString(
                    limit = PILL_CHARACTER_LIMIT,
                    prefix = prefix,
                    transform = transformLabel
                ),
        )
    }

    /**
     * Connectivity is passed so the repository can pick its source. A null category list becomes
     * an empty map, and then every id is dropped from the pill text.
     */
    private suspend fun TaskFilter.toCategoryFilterItem(): FilterModel {
        val incidentCategories =
            incidentCategoryRepository.getAllCategories(networkInfoKit.isInternetConnected)
                .orEmpty()
                .associateBy { it.id }

        return toFilterItem(
            transformIds = null,
            transformLabel = null
        ) { incidentCategories[it]?.label }
    }

    /**
     * An empty contact list gives a placeholder pill, "label: loading", that ignores the filter's
     * ids.
     */
    private suspend fun TaskFilter.toCollaboratorFilterItem(): FilterModel {
        val contacts = connectionsWrapper.contacts()
        return if (contacts.isEmpty()) {
            FilterModel(
                text = resourcesProvider.getString(type.labelResId) +
                        ": " + resourcesProvider.getString(com.mirorix.iauditor.core.strings.R.string.loading),
                id = type.name,
            )
        } else {
            // An id with no contact maps to an empty string, which collaboratorLabelOrDefault then
            // shows as "contributor" or "unassigned".
            val contactsMap = contacts
                .associateBy { it.id }
            toFilterItem(
                transformLabel = { collaboratorLabelOrDefault(this, this@FilterModelMapperImpl, it) },
                transformIds = null,
            ) { id ->
                when (val contact = contactsMap[id]) {
                    is PersonalContact -> contact.email
                    is TeamContact -> contact.name
                    is GroupContact -> contact.name
                    else -> ""
                }
            }
        }
    }

    /**
     * Each asset id is resolved one at a time through the transformer, and null results are
     * dropped.
     */
    private suspend fun TaskFilter.toAssetFilterItem(): FilterModel {
        return toFilterItem(
            transformLabel = { it },
            transformIds = null,
            transformId = filterIDTransformer::transformAssetIds
        )
    }

    /**
     * Asset types are resolved as a batch. If the batch call returns null, the per-id fallback
     * returns null for every id, so no names follow the prefix.
     */
    private suspend fun TaskFilter.toAssetTypeFilterItem(): FilterModel {
        return toFilterItem(
            transformLabel = { it },
            transformIds = filterIDTransformer::transformAssetTypeIds,
            transformId = { null }
        )
    }

    private suspend fun TaskFilter.toTaskTypeFilterItem(): FilterModel {
        return toFilterItem(
            transformLabel = null,
            transformIds = null
        ) { taskTypeId ->
            when (val result = tasksRepository.fetchTaskTypes()) {
                is Response.Success -> {
                    // Task types are fetched again for every id, and a map is rebuilt for each
                    // lookup. An unknown id or a failed fetch gives an empty string, which is kept
                    // and sorted to the front.
                    result.value.associateBy { it.id }[taskTypeId]?.name ?: ""
                }

                is Response.Error -> ""
            }
        }
    }

    /**
     * RFID ids are shown as they are. The detected state is already in the prefix.
     */
    private suspend fun TaskFilter.toRFIDFilterItem(): FilterModel {
        return toFilterItem(
            transformLabel = { it },
            transformIds = null,
            transformId = { it }
        )
    }

    /**
     * The ids are shown as they are, after a prefix that has no colon.
     */
    private suspend fun TaskFilter.toHasOpenActionsItem(): FilterModel {
        return toFilterItem(
            transformLabel = { it },
            transformIds = null,
            transformId = { it }
        )
    }

    /**
     * Returns null when dateFilter is missing, so the pill is left out of the bar. Otherwise the
     * text is "label: " followed by the date filter's subtitle.
     */
    private fun TaskFilter.toDateFilterItem(): FilterModel? {
        return dateFilter?.let {
            FilterModel(
                text = resourcesProvider.getString(type.labelResId) +
                        ": ${it.subtitle(resourcesProvider, dateFormatter)}",
                id = type.name
            )
        }
    }

    /**
     * Same batch pattern as asset types: a null from transformTemplateIds leaves the pill with no
     * names.
     */
    private suspend fun TaskFilter.toInspectionTemplateFilterItem(): FilterModel {
        return toFilterItem(
            transformLabel = { it },
            transformIds = filterIDTransformer::transformTemplateIds,
            transformId = { null }
        )
    }

    /**
     * Action labels are fetched once and mapped by id, and ids with no label are dropped.
     */
    private suspend fun TaskFilter.toUILabelFilterItem(): FilterModel {
        val labels = actionsRepository.getActionLabels().associateBy { it.id }

        return toFilterItem(
            transformLabel = null,
            transformIds = null
        ) { labels[it]?.label }
    }

    /**
     * A missing folder gives an empty name. transformLabel replaces that with the "no site" string
     * built from siteFilterLabel.
     */
    private suspend fun TaskFilter.toSiteFilterItem(): FilterModel {
        return toFilterItem(
            transformLabel = {
                if (it.isEmpty())
                    resourcesProvider.getString(com.mirorix.iauditor.sites.picker.bridge.R.string.no_site, siteFilterLabel)
                else
                    it
            },
            transformIds = null
        ) {
            directoryRepository.getFolder(it)?.name ?: ""
        }
    }

    private suspend fun TaskFilter.toStatusFilterItem(): FilterModel {
        return toFilterItem(transformLabel = null, transformIds = null) {
            statusHelper.getStatusLabel(it)
        }
    }

    /**
     * Overdue comes before assigned-to-me, and hidden quick filters (null) are removed.
     */
    private fun FilterListOptions.toQuickFilters(isInCalendarMode: Boolean): List<FilterModel> =
        listOf(
            makeOverdueFilter(isInCalendarMode),
            makeAssignedToMeFilter()
        ).filterNotNull()

    private fun FilterListOptions.makeAssignedToMeFilter(): FilterModel? {
        // Shown only on the actions screen, and only while no assignee filter has ids selected.
        return if (filterScreenType == FilterScreenType.ACTIONS && !shouldHideAssignedToMeFilter()) {
            FilterModel(
                id = "ASSIGNED_TO_ME",
                text = resourcesProvider.getString(com.mirorix.iauditor.filter.bridge.R.string.action_date_filter_assigned_to_me),
                type = FilterType.QUICK_FILTER
            )
        } else {
            null
        }
    }

    private fun FilterListOptions.makeOverdueFilter(isInCalendarMode: Boolean): FilterModel? {
        // Shown only on the actions screen, and only while shouldHideOverdueFilter is false.
        return if (filterScreenType == FilterScreenType.ACTIONS && !shouldHideOverdueFilter(isInCalendarMode)) {
            FilterModel(
                id = "OVERDUE",
                text = resourcesProvider.getString(com.mirorix.iauditor.filter.bridge.R.string.action_date_filter_overdue),
                type = FilterType.QUICK_FILTER
            )
        } else {
            null
        }
    }

    /**
     * An assignee filter with an empty ids list does not hide the pill.
     */
    private fun FilterListOptions.shouldHideAssignedToMeFilter(): Boolean {
        return filters.any {
            it.type == TaskFilterOption.ASSIGNEE && it.ids.isNotEmpty()
        }
    }

    /**
     * Returns true in calendar mode. It also returns true for a DUE_DATE filter whose dateFilter
     * is not ANY (a null dateFilter counts, since null != ANY) and for a STATUS filter with
     * selected ids.
     */
    private fun FilterListOptions.shouldHideOverdueFilter(
        isInCalendarMode: Boolean
    ): Boolean {
        if (isInCalendarMode) return true
        return filters.any {
            (it.type == TaskFilterOption.DUE_DATE && it.dateFilter?.type != TaskDateFilterType.ANY) ||
                    (it.type == TaskFilterOption.STATUS && it.ids.isNotEmpty())
        }
    }

    companion object {
        /**
         * Passed as the limit to joinToTruncatedString for every id-based pill.
         */
        private const val PILL_CHARACTER_LIMIT = 25

        /**
         * An empty label has no matching collaborator: creator filters show "contributor", all
         * other collaborator filters show "unassigned".
         */
        internal fun collaboratorLabelOrDefault(taskFilter: TaskFilter, mapper: FilterModelMapperImpl, label: String): String =
            when {
                label.isEmpty() ->
                    if (taskFilter.type == TaskFilterOption.CREATOR)
                        mapper.resourcesProvider.getString(com.mirorix.iauditor.tasks.bridge.R.string.contributor)
                    else
                        mapper.resourcesProvider.getString(com.mirorix.iauditor.core.utils.R.string.unassigned)

                else -> label
            }
    }
}
