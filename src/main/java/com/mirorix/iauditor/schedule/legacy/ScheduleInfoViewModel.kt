/*
 * Drives the schedule detail screen for one ScheduleItem. updateViewState hands row building to a
 * package-level loader inside viewModelScope, and the helpers below build the group, assignee and
 * asset rows, with the asset row coming from a remote lookup. State reaches the view through
 * viewState, and one-off effects through viewEffects. Their mutable backing flows are internal, so
 * code elsewhere in the module can write them. onStartAuditPressed starts or continues the audit
 * and records analytics, while startButtonText and getStartButtonVisibility pick the button label
 * and hide the button from users who do not own an in-progress inspection.
 */
package com.mirorix.iauditor.schedule.legacy

import android.view.View
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.crux.domain.LoadMode
import com.mirorix.iauditor.assets.bridge.AssetsRepository
import com.mirorix.iauditor.assets.bridge.model.AssetState
import com.mirorix.iauditor.auditing.bridge.AuditRouterContract
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.restriction.StartInspectionRestrictionService
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.iauditor.inspection.bridge.R as InspectionR
import com.mirorix.iauditor.core.utils.R as UtilsR
import com.mirorix.icon.R as IconR
import com.mirorix.ui.R as UiR
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import com.mirorix.iauditor.schedule.legacy.loadInfoRows as loadInfoAndAssigneeRows

@Suppress("LongParameterList")
internal class ScheduleInfoViewModel(
    internal val scheduleItem: ScheduleItem,
    internal val resources: ResourcesProvider,
    internal val dateFormatter: DateFormatter,
    internal val auditRouterContract: AuditRouterContract,
    internal val dispatchersProvider: DispatchersProvider,
    internal val repository: ScheduleRepository,
    internal val startInspectionRestrictionService: StartInspectionRestrictionService,
    private val scAnalytics: SCAnalytics,
    private val legacyUserData: UserData,
    private val assetsRepository: Lazy<AssetsRepository>,
    internal val networkInfoKit: Lazy<NetworkInfoKit>,
) : ViewModel() {

    /**
     * Starts with no rows, so the screen can draw before loading ends.
     */
    internal val _viewState = MutableStateFlow(
        value = ScheduleInfoContract.ViewState(
            rowList = emptyList()
        )
    )
    val viewState: StateFlow<ScheduleInfoContract.ViewState> = _viewState.asStateFlow()

    /**
     * Has no replay and no buffer, so an effect emitted while nothing collects is dropped, and
     * emit suspends until every active collector has taken it.
     */
    internal val _viewEffectFlow = MutableSharedFlow<ScheduleInfoContract.ViewEffect>()
    val viewEffects: SharedFlow<ScheduleInfoContract.ViewEffect> = _viewEffectFlow.asSharedFlow()

    fun updateViewState() {
        viewModelScope.launch {
            // The split-off builder emits the template, due date, asset and assignee rows.
            loadInfoAndAssigneeRows()
        }
    }

    private suspend fun loadInfoRows(): List<ScheduleInfoContract.RowBase> {
        return buildList {
            if (showGroupName) {
                add(
                    ScheduleInfoContract.RowBase.InfoRow(
                        getAssigneeLabel,
                        IconR.drawable.ds_ic_users,
                        groupName,
                        DEFAULT_SCHEDULE_TEXT_COLOR
                    )
                )
            } else {
                // Without a group name, each index below assigneeCount gets a row. For 3 assignees
                // where the second started the inspection, rows 0 and 2 are disabled and row 1 is
                // enabled. A count of 0 adds no rows.
                for (index in 0 until scheduleItem.assigneeCount) {
                    add(
                        ScheduleInfoContract.RowBase.InfoRow(
                            getAssigneeLabel,
                            IconR.drawable.ds_ic_user,
                            getAssigneeName(index),
                            DEFAULT_SCHEDULE_TEXT_COLOR,
                            getEnabled(index)
                        )
                    )
                }
            }
            if (scheduleItem.assetId != null) {
                add(createAssetRow())
            }
        }
    }

    /**
     * Turns a remote asset lookup into a row: the asset code on success, and the error colour for
     * an archived asset or any failure. Reading assetsRepository.value resolves the Lazy on first
     * use. With no assetId the row has empty text in the default colour.
     */
    internal suspend fun createAssetRow(): ScheduleInfoContract.RowBase.InfoRow {
        var assetText = ""
        var isError = false
        val assetId = scheduleItem.assetId
        if (assetId != null) {
            val response = assetsRepository.value.getAssetSummary(assetId, LoadMode.LOAD_REMOTE)
            if (response is Response.Success) {
                val assetSummary = response.value
                assetText = assetSummary.assetCode
                isError = assetSummary.assetState == AssetState.ASSET_STATE_ARCHIVED
            } else if (response is Response.Error) {
                logError("Could not get asset. Error = ${response.error}")
                isError = true
                // NotFound reads as a deleted asset, and every other error gets the generic asset
                // API message.
                assetText = if (response.error is NetworkError.NotFound) {
                    resources.getString(R.string.schedule_asset_deleted)
                } else {
                    resources.getString(R.string.scheduled_get_asset_api_error)
                }
            }
        }
        return ScheduleInfoContract.RowBase.InfoRow(
            resources.getString(UtilsR.string.asset),
            IconR.drawable.ds_ic_cube,
            assetText,
            if (isError) ASSET_ERROR_TEXT_COLOR else DEFAULT_SCHEDULE_TEXT_COLOR
        )
    }

    /**
     * Returns empty for an index at or past assigneeCount, or when assignees is null.
     */
    internal fun getAssigneeName(index: Int): String {
        if (index < scheduleItem.assigneeCount) {
            return scheduleItem.group.assignees?.get(index)?.name ?: ""
        }
        return ""
    }

    /**
     * With a named group every row stays enabled, since isInProgressForAssignee then returns true.
     */
    internal fun getEnabled(index: Int): Boolean {
        return scheduleItem.group.inProgress == null || isInProgressForAssignee(index)
    }

    /**
     * Both 0 and 1 assignees get the singular label.
     */
    internal val getAssigneeLabel: String
        get() {
            return if (scheduleItem.assigneeCount > 1) {
                resources.getString(R.string.schedule_assignees)
            } else {
                resources.getString(UiR.string.assignee)
            }
        }

    // While in progress, shows the user running the inspection followed by the group name.
    internal val groupName: String
        get() {
            if (scheduleItem.group.inProgress != null) {
                val inProgress = scheduleItem.group.inProgress
                // A user X running the inspection in group Crew gives "X (Crew)". With nothing in
                // progress a null group name gives an empty string.
                return "${inProgress?.name} (${scheduleItem.group.name})"
            }
            return scheduleItem.group.name ?: ""
        }

    /**
     * Whitespace-only names count as absent, so such a schedule falls back to per-assignee rows.
     */
    internal val showGroupName: Boolean
        get() = !scheduleItem.group.name.isNullOrBlank()

    /**
     * The analytics event is sent without waiting for the launched audit start.
     */
    fun onStartAuditPressed() {
        viewModelScope.launch {
            startScheduledAudit(scheduleItem)
        }
        val scheduleItem = this.scheduleItem
        // Uses the same in-progress check as startButtonText, so the tracked action matches the
        // label the user tapped.
        val actionName = if (scheduleItem.group.inProgress != null) {
            "clicked_continue_audit"
        } else {
            "clicked_start_audit"
        }
        scAnalytics.trackIAuditorEventWithAction(
            eventName = "schedule",
            action = actionName,
            properties = hashMapOf(
                "schedule_id" to scheduleItem.id,
                "occurrence_id" to scheduleItem.occurrenceId
            )
        )
    }

    // A named group lets anyone continue; otherwise only the assignee who started the inspection can.
    fun isInProgressForAssignee(index: Int): Boolean {
        val inProgress = scheduleItem.group.inProgress
        if (inProgress != null) {
            // When the group has no name, index must lie within assignees or get throws.
            return (!scheduleItem.group.name.isNullOrBlank() ||
                scheduleItem.group.assignees?.get(index)?.id == inProgress.id)
        }

        // With nothing in progress the answer is false, whatever the group.
        return false
    }

    val startButtonText: Int
        @StringRes
        get() {
            return if (scheduleItem.group.inProgress == null) {
                InspectionR.string.start_inspection_button_text
            } else {
                InspectionR.string.continue_inspection_button_text
            }
        }

    /**
     * Returns GONE only when someone other than the current user has the inspection in progress.
     * The current user's id goes through convertIdToPhoenixFormat("user") before it is compared
     * with the in-progress user's id.
     */
    fun getStartButtonVisibility(): Int {
        val currentUserId =
            legacyUserData.id.convertIdToPhoenixFormat("user")
        return if (scheduleItem.group.inProgress != null &&
            scheduleItem.group.inProgress?.id != currentUserId
        ) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
}
