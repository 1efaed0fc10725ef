/*
 * Builds the row list for one asset's timeline screen, either the activity tab or the to-do tab.
 * Public calls such as init, refreshData, loadNextPage and reloadData fetch data through
 * AssetsRepository and cache the results in activitiesListResult and scheduleItems, where null
 * means the last fetch failed. updateViewState then turns the cached results into rows and
 * publishes them on viewState. On the to-do tab, schedule rows come before the open activity rows.
 * Inspection actions are passed to InspectionActionViewUseCase, and analytics events are sent
 * through SCAnalytics.
 */
package com.mirorix.iauditor.assets.implementation.assettimeline

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.protobuf.toDate
import com.mirorix.crux.domain.AssetActivitiesListResult
import com.mirorix.crux.domain.LoadMode
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.timeline.ActivityFilterModel
import com.mirorix.iauditor.assets.bridge.timeline.AssetInspectionStatus
import com.mirorix.iauditor.assets.implementation.R
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.inspections.InspectionListing
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.inspections.action.InspectionActionContract
import com.mirorix.iauditor.inspections.action.InspectionActionViewUseCase
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.iauditor.tasks.actions.mappers.ActionDataToDomainMapper
import com.mirorix.iauditor.tasks.actions.mappers.ActionRowMapper
import com.mirorix.s12.assets.v1.Activity
import com.mirorix.tasks.core.bridge.model.TaskStatus
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The assetId and isTodoTab values are fixed for the life of the instance, so each fetch, filter
 * and row layout is chosen from them. The repositories and analytics are Lazy and are only
 * resolved on first use.
 */
open class AssetTimelineViewModel(
    private val resourcesProvider: ResourcesProvider,
    private val assetsRepository: Lazy<AssetsRepository>,
    private val directoryRepository: Lazy<DirectoryRepository>,
    internal val ioDispatcher: CoroutineDispatcher,
    private val assetId: String,
    internal val inspectionActionViewUseCase: InspectionActionViewUseCase,
    internal val scAnalytics: Lazy<SCAnalytics>,
    private val getRelativeTimeAsStringUseCase: GetRelativeTimeAsStringUseCase,
    internal val isTodoTab: Boolean,
    private val actionDataToDomainMapper: ActionDataToDomainMapper,
    private val actionRowMapper: ActionRowMapper,
) : ViewModel() {

    /**
     * The source values tell listAssetActivity which tab is asking. The event and action strings
     * are passed to analytics when an inspection or action is picked.
     */
    companion object {
        const val ACTIVITY_TAB_SOURCE = "activity"
        const val TODO_TAB_SOURCE = "todo"

        const val INSPECTION_SELECTED_EVENT = "inspections"
        const val ACTION_SELECTED_EVENT = "audit.actions"

        const val CLICKED_INSPECTION_ACTION = "clicked_inspection"
        const val CLICKED_ACTION_ACTION = "clicked_action"
    }

    /**
     * This is read lazily by the supplier passed to handleInspectionAction, so it must be set
     * before an action that needs it runs.
     */
    var inspectionListing: InspectionListing? = null
    /**
     * A value of null means the last activity fetch returned Response.Error, or that no fetch has
     * finished yet. buildActivitiesRow shows the open-section error row in that case.
     */
    private var activitiesListResult: AssetActivitiesListResult? = null
    /**
     * This stays null on the activity tab because refreshScheduleData returns early there. It is
     * also null after a failed fetch on the to-do tab.
     */
    private var scheduleItems: List<ScheduleItem>? = null

    /**
     * The state starts as LoadingState and is replaced by a RowList once the first load has
     * finished.
     */
    internal val mutableViewState: MutableStateFlow<AssetTimelineContract.ViewState> =
        MutableStateFlow(AssetTimelineContract.ViewState.LoadingState)
    val viewState: StateFlow<AssetTimelineContract.ViewState> =
        mutableViewState.asStateFlow()

    /**
     * This flow is created with no replay, so an effect emitted while nothing is collecting is not
     * kept for later collectors.
     */
    internal val mutableViewEffects: MutableSharedFlow<AssetTimelineContract.ViewEffect> =
        MutableSharedFlow()
    val viewEffects: SharedFlow<AssetTimelineContract.ViewEffect> =
        mutableViewEffects.asSharedFlow()

    /**
     * Effects from inspection actions are exposed directly from the use case rather than being
     * copied into viewEffects.
     */
    val inspectionActionViewEffects: SharedFlow<InspectionActionContract.ViewEffect> =
        inspectionActionViewUseCase.viewEffects

    /**
     * The first load fetches from the server without switching to LoadingState, because the state
     * already starts there.
     */
    fun init() {
        loadData(loadMode = LoadMode.LOAD_REMOTE)
    }

    /**
     * This shows the loading state again, and scrollToTop is passed through loadData as
     * updateState into the published RowList.
     */
    fun refreshData(scrollToTop: Boolean) {
        loadData(loadMode = LoadMode.LOAD_REMOTE, showLoading = true, updateState = scrollToTop)
    }

    /**
     * The page result replaces activitiesListResult, and the schedules are fetched again as well.
     * Rows are rebuilt from that page, with a LoadNextPageRow at the end while the server returns
     * another token.
     */
    fun loadNextPage(nextPageToken: String) {
        loadData(loadMode = LoadMode.LOAD_REMOTE, pageToken = nextPageToken)
    }

    /**
     * This fetches again only the section whose error row was tapped, keeps the other cached
     * result, and then rebuilds every row.
     */
    fun reloadData(type: AssetTimelineContract.ReloadType) {
        val mode = LoadMode.LOAD_REMOTE
        viewModelScope.launch {
            // Any other ReloadType fetches nothing and only rebuilds the rows.
            if (type is AssetTimelineContract.ReloadType.ScheduledSection) {
                refreshScheduleData(mode)
            } else if (type is AssetTimelineContract.ReloadType.OpenSection) {
                refreshActivityData(mode, null)
            }
            // This runs after the refresh has finished because the launch block suspends on it, so
            // the rebuilt rows reflect the new result.
            updateViewState()
        }
    }

    /**
     * The whole coroutine body is the OnInspectionSelectedContinuation built from these arguments.
     */
    fun onInspectionSelected(inspectionId: String, isArchived: Boolean) {
        viewModelScope.launch(block = OnInspectionSelectedContinuation(isArchived, this, inspectionId))
    }

    /**
     * This only records an analytics event. Tab and screen details come from
     * getAnalyticProperties.
     */
    fun onActionSelected() {
        scAnalytics.value.trackIAuditorEventWithAction(
            ACTION_SELECTED_EVENT,
            CLICKED_ACTION_ACTION,
            getAnalyticProperties()
        )
    }

    /**
     * The first callback reloads the timeline, and the second gives the use case the current
     * inspectionListing when it asks for it.
     */
    fun handleInspectionAction(id: String, action: InspectionAction) {
        viewModelScope.launch {
            // Results arrive through inspectionActionViewEffects; after an action the timeline
            // reloads from the server without showing the loading state.
            inspectionActionViewUseCase.handleInspectionAction(
                id,
                action,
                { _, _ -> loadData(loadMode = LoadMode.LOAD_REMOTE) },
                { inspectionListing },
            )
        }
    }

    /**
     * A new mutable map is returned on each call, so a caller may add keys without changing later
     * calls.
     */
    internal fun getAnalyticProperties(): MutableMap<String, String> =
        mutableMapOf(
            "screen" to "assets/asset_profile",
            "product_feature" to "assets",
            "domain" to "assets"
        )

    /**
     * Both fetches run one after the other on ioDispatcher, schedules first and then activities.
     * Rows are built only after both have stored their results.
     */
    internal fun loadData(
        loadMode: LoadMode,
        pageToken: String? = null,
        showLoading: Boolean = false,
        updateState: Boolean = false
    ) {
        viewModelScope.launch {
            // LoadingState is shown only when asked for, so paging and post-action reloads keep
            // the current rows visible until the new ones are ready.
            if (showLoading) {
                mutableViewState.value = AssetTimelineContract.ViewState.LoadingState
            }
            withContext(ioDispatcher) {
                refreshScheduleData(loadMode)
                refreshActivityData(loadMode, pageToken)
            }
            // This runs back on the viewModelScope context. updateState becomes the scrollToTop
            // flag of the published RowList.
            updateViewState(updateState)
        }
    }

    /**
     * This stores the result in activitiesListResult and returns nothing. A null pageToken asks
     * for the first page.
     */
    internal suspend fun refreshActivityData(mode: LoadMode, pageToken: String?) {
        // The to-do tab only shows open actions and in-progress inspections.
        val filters: List<ActivityFilterModel> = if (isTodoTab) {
            listOf(
                ActivityFilterModel.ActionFilterModel(TaskStatus.TO_DO.id),
                ActivityFilterModel.InspectionFilterModel(AssetInspectionStatus.INSPECTION_STATUS_IN_PROGRESS)
            )
        } else {
            emptyList()
        }
        val source = if (isTodoTab) TODO_TAB_SOURCE else ACTIVITY_TAB_SOURCE
        val response = assetsRepository.value.listAssetActivity(assetId, source, mode, filters, pageToken)
        // An error clears any earlier result instead of keeping stale activities, so the open
        // section shows its retry row.
        activitiesListResult = when (response) {
            is Response.Error -> null
            is Response.Success -> response.value
        }
    }

    // Schedules are only shown on the to-do tab.
    internal suspend fun refreshScheduleData(mode: LoadMode) {
        if (!isTodoTab) {
            return
        }
        val response = assetsRepository.value.listAssetSchedules(assetId, mode)
        // A failure becomes null, which buildSchedulesRow turns into the scheduled-section error
        // row.
        scheduleItems = when (response) {
            is Response.Error -> null
            is Response.Success -> response.value
        }
    }

    /**
     * This reads only the cached results and starts no fetch. The list is built inside a new
     * coroutine and is published as one RowList once it is complete.
     */
    fun updateViewState(scrollToTop: Boolean = false) {
        val list = arrayListOf<AssetTimelineContract.ViewState.Row>()

        // This coroutine is needed because buildActivitiesRow suspends while it resolves folder
        // names for action rows.
        viewModelScope.launch {
            if (isTodoTab) {
                buildSchedulesRow(list)
            }
            buildActivitiesRow(list)
            mutableViewState.value = AssetTimelineContract.ViewState.RowList(rows = list, scrollToTop = scrollToTop)
        }
    }

    /**
     * Rows are added in this order: the scheduled header, then one row per schedule or an error
     * row, then an empty-state row if the list is empty, and finally the open header. For example,
     * an empty schedule list gives three rows: the header, the empty-state row and the open
     * header.
     */
    internal fun buildSchedulesRow(list: MutableList<AssetTimelineContract.ViewState.Row>) {
        list.add(
            AssetTimelineContract.ViewState.Row.AssetHeaderRow(
                resourcesProvider.getString(R.string.asset_scheduled_header)
            )
        )
        // The list is read into a local value once so the null check and the loop see the same
        // list.
        val schedules = scheduleItems
        if (schedules != null) {
            for (item in schedules) {
                val dueIn = resourcesProvider.getString(
                    com.mirorix.iauditor.schedule.bridge.R.string.schedule_due_in,
                    getRelativeTimeAsStringUseCase.execute(Date(item.dueTime))
                )
                val status = resourcesProvider.getString(
                    if (item.isOverdue) {
                        com.mirorix.iauditor.assets.bridge.R.string.asset_schedule_item_status_overdue
                    } else {
                        com.mirorix.iauditor.assets.bridge.R.string.asset_scheduled_item_status_available_now
                    }
                )
                // Overdue items get a negative background colour, and items available now get the
                // weakest warning colour, matching the status text chosen above.
                val statusColor = if (item.isOverdue) {
                    com.mirorix.designsystem.theme.R.color.negativeBackgroundWeakerPressed
                } else {
                    com.mirorix.designsystem.theme.R.color.warningBackgroundWeakest
                }
                list.add(AssetTimelineContract.ViewState.Row.AssetScheduleRow(item, dueIn, status, statusColor))
            }
        } else {
            list.add(
                AssetTimelineContract.ViewState.Row.AssetSmallErrorStateRow(
                    AssetTimelineContract.ReloadType.ScheduledSection,
                    resourcesProvider.getString(R.string.assets_schedules_load_error),
                    resourcesProvider.getString(com.mirorix.ui.R.string.try_again)
                )
            )
        }
        // An empty but successful result still passes through the loop above with nothing added,
        // so the empty-state row is added here. A null result has already produced the error row.
        if (scheduleItems?.isEmpty() == true) {
            list.add(
                AssetTimelineContract.ViewState.Row.AssetSmallEmptyStateRow(
                    resourcesProvider.getString(R.string.asset_scheduled_section_empty_state_text)
                )
            )
        }
        // The open header always closes the schedule block, so on the to-do tab the activity rows
        // below sit under it.
        list.add(
            AssetTimelineContract.ViewState.Row.AssetHeaderRow(
                resourcesProvider.getString(R.string.asset_open_header)
            )
        )
    }

    /**
     * Activities are listed in server order. An inspection becomes an inspection row, and any
     * other event becomes an action row. For example, a result with two activities and a
     * nextPageToken produces three rows, the last being LoadNextPageRow.
     */
    internal suspend fun buildActivitiesRow(list: MutableList<AssetTimelineContract.ViewState.Row>) {
        val result = activitiesListResult
        // A missing result adds only the retry row. The empty-state check below is then skipped
        // because the activities value is null.
        if (result == null) {
            list.add(
                AssetTimelineContract.ViewState.Row.AssetSmallErrorStateRow(
                    AssetTimelineContract.ReloadType.OpenSection,
                    resourcesProvider.getString(R.string.assets_open_section_load_error),
                    resourcesProvider.getString(com.mirorix.ui.R.string.try_again)
                )
            )
        } else {
            for (activity in result.activities) {
                if (activity.eventCase == Activity.EventCase.INSPECTION) {
                    // Untitled inspections fall back to their template name.
                    val name = activity.inspection.name.takeIf { it.isNotEmpty() }
                        ?: activity.inspection.templateName
                    val templateName = activity.inspection.templateName
                    val id = activity.inspection.id
                    val status = activity.inspection.status
                    val lastUpdated = resourcesProvider.getString(
                        com.mirorix.ui.R.string.last_updated_label,
                        getRelativeTimeAsStringUseCase.executeLong(activity.inspection.modifiedAt.toDate().time)
                    )
                    list.add(
                        AssetTimelineContract.ViewState.Row.AssetInspectionRow(
                            name,
                            templateName,
                            id,
                            status,
                            lastUpdated
                        )
                    )
                } else {
                    list.add(buildActionRow(activity))
                }
            }
            // No LoadNextPageRow is added when the token is null, which is how the list marks its
            // last page.
            result.nextPageToken?.let { nextPageToken ->
                list.add(AssetTimelineContract.ViewState.Row.LoadNextPageRow(nextPageToken))
            }
        }

        // Only a successful but empty result reaches the empty-state rows. The to-do tab uses the
        // small empty-state row, and the activity tab uses NoActivityRow.
        val activities = activitiesListResult?.activities
        if (activities != null && activities.isEmpty()) {
            if (isTodoTab) {
                list.add(
                    AssetTimelineContract.ViewState.Row.AssetSmallEmptyStateRow(
                        resourcesProvider.getString(R.string.asset_open_section_empty_state_text)
                    )
                )
            } else {
                list.add(AssetTimelineContract.ViewState.Row.NoActivityRow)
            }
        }
    }

    /**
     * Any event that is not an inspection is handled here by reading the activity's action data,
     * which is mapped into the task domain model before the row is built.
     */
    private suspend fun buildActionRow(activity: Activity): AssetTimelineContract.ViewState.Row.AssetActionRow {
        val action = actionDataToDomainMapper.mapDataActionToDomain(activity.action)
        val site = action.site
        // Prefer the current folder name from the directory over the name stored on the action.
        val siteName: String? = if (site == null) {
            null
        } else {
            // When the directory lookup returns null, the site name stored on the action is used
            // instead.
            directoryRepository.value.getFolder(site.id)?.name ?: site.name
        }
        return AssetTimelineContract.ViewState.Row.AssetActionRow(
            actionRowMapper.toActionRow(action, siteName)
        )
    }
}
