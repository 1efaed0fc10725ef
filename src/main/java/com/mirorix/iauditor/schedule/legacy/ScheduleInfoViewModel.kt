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

/**
 * Backs the schedule info screen: builds the assignee and asset rows, and starts or continues the
 * scheduled inspection. The assets repository and network info are lazy, so they are only resolved
 * when the schedule has an asset.
 */
@Suppress("LongParameterList")
internal class ScheduleInfoViewModel(
    internal val scheduleItem: ScheduleItem,
    private val resources: ResourcesProvider,
    internal val dateFormatter: DateFormatter,
    internal val auditRouterContract: AuditRouterContract,
    internal val dispatchersProvider: DispatchersProvider,
    internal val repository: ScheduleRepository,
    private val startInspectionRestrictionService: StartInspectionRestrictionService,
    private val scAnalytics: SCAnalytics,
    private val legacyUserData: UserData,
    private val assetsRepository: Lazy<AssetsRepository>,
    internal val networkInfoKit: Lazy<NetworkInfoKit>,
) : ViewModel() {

    private val _viewState = MutableStateFlow(
        value = ScheduleInfoContract.ViewState(
            rowList = emptyList()
        )
    )
    val viewState: StateFlow<ScheduleInfoContract.ViewState> = _viewState.asStateFlow()

    /**
     * With no replay or buffer, effects emitted while nothing is collecting are dropped, not
     * delivered later.
     */
    private val _viewEffectFlow = MutableSharedFlow<ScheduleInfoContract.ViewEffect>()
    val viewEffects: SharedFlow<ScheduleInfoContract.ViewEffect> = _viewEffectFlow.asSharedFlow()

    /**
     * Replaces the whole state on each call. Each call launches its own coroutine, and each may
     * make a remote asset lookup.
     */
    fun updateViewState() {
        viewModelScope.launch {
            _viewState.update {
                ScheduleInfoContract.ViewState(
                    rowList = loadInfoRows()
                )
            }
        }
    }

    /**
     * Row order is the assignee rows (or one group row), then the asset row last when the schedule
     * has an asset.
     */
    private suspend fun loadInfoRows(): List<ScheduleInfoContract.RowBase> {
        return buildList {
            // A non-blank group name gives one group row instead of a row per assignee.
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
                // assigneeCount decides how many rows are built. getAssigneeName falls back to an
                // empty name.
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
     * Always loads the asset remotely. An archived asset or a failed lookup is shown in the error
     * colour. NotFound shows the deleted text, and any other error shows the generic text. Any
     * other response leaves the text empty in the default colour.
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
     * Returns an empty name when the index is not below assigneeCount, or when the group has no
     * assignee list.
     */
    private fun getAssigneeName(index: Int): String {
        if (index < scheduleItem.assigneeCount) {
            return scheduleItem.group.assignees?.get(index)?.name ?: ""
        }
        return ""
    }

    /**
     * A row stays enabled when nothing is in progress, or when isInProgressForAssignee allows this
     * index.
     */
    private fun getEnabled(index: Int): Boolean {
        return scheduleItem.group.inProgress == null || isInProgressForAssignee(index)
    }

    /**
     * Zero and one assignee both use the singular label. Only a count above one uses the plural.
     */
    private val getAssigneeLabel: String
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
                return "${inProgress?.name} (${scheduleItem.group.name})"
            }
            // A null group name becomes an empty string.
            return scheduleItem.group.name ?: ""
        }

    internal val showGroupName: Boolean
        get() = !scheduleItem.group.name.isNullOrBlank()

    /**
     * A schedule with no asset starts with no location. A completed one uses its stored location.
     * Otherwise asset info must be cached and the network available to send the asset location. If
     * not, the user is asked first, and choosing ignore starts with neither asset nor location.
     */
    private suspend fun startAudit(scheduleItem: ScheduleItem) {
        val isSiteScope = repository.isSiteScope(scheduleItem.templateId)

        val occurrenceLocation: LatLong?
        if (scheduleItem.assetId == null) {
            occurrenceLocation = null
        } else {
            occurrenceLocation =
                if (scheduleItem.completed.not()) {
                    // Fetches only when nothing is cached. A failed fetch aborts the start and
                    // only emits OnFetchAssetLocationFailed.
                    if (assetsRepository.value.hasCachedAssetInfoForSchedule(scheduleItem.id).not()) {
                        val fetchResult =
                            assetsRepository.value.fetchScheduledAssetInfo(
                                scheduledOccurrence =
                                    ScheduledOccurrenceId.Builder().apply {
                                        scheduleId = scheduleItem.id
                                        occurrenceID = scheduleItem.occurrenceId
                                    }.build(),
                                assetId = AssetId(scheduleItem.assetId.orEmpty())
                            )

                        if (fetchResult.isError) {
                            _viewEffectFlow.emit(
                                value = ScheduleInfoContract.ViewEffect.OnFetchAssetLocationFailed
                            )
                            return
                        }
                    }

                    // Checks the cache again after the fetch. The network is required even when
                    // the info is already cached.
                    if (networkInfoKit.value.isNetworkAvailable &&
                        assetsRepository.value.hasCachedAssetInfoForSchedule(scheduleItem.id)
                    ) {
                        val scheduledAsset =
                            assetsRepository.value.scheduledAsset(scheduleItem.id)

                        // A missing scheduled asset or coordinate still starts the inspection,
                        // with a null location.
                        scheduledAsset?.latLong
                    } else {
                        _viewEffectFlow.emit(
                            value = ScheduleInfoContract.ViewEffect.ShowOptimiseAccuracyDialog(
                                onIgnore = {
                                    sendStartScheduleInspectionRequest(isSiteScope = isSiteScope)
                                }
                            )
                        )
                        return
                    }
                } else {
                    // Completed schedules skip the network check and use the recorded location, or
                    // null.
                    assetsRepository.value.completedSchedule(id = scheduleItem.id)?.location
                        ?.toLatLong()
                }
        }

        sendStartScheduleInspectionRequest(
            isSiteScope = isSiteScope,
            occurrenceAsset = scheduleItem.assetId,
            occurrenceLocation = occurrenceLocation
        )
    }

    /**
     * Loading is shown first and always cleared at the end, because the final emit sits outside
     * the try. A TemplateInProgressError is only logged. Any other failure also shows the
     * unable-to-start alert.
     */
    private suspend fun sendStartScheduleInspectionRequest(
        isSiteScope: Boolean,
        occurrenceLocation: LatLong? = null,
        occurrenceAsset: String? = null,
    ) {
        try {
            _viewEffectFlow.emit(
                ScheduleInfoContract.ViewEffect.ShowLoading(isLoading = true)
            )
            // The in-progress id is null when no inspection is in progress.
            val response = auditRouterContract.sendStartRequest(
                scheduleItem.id,
                scheduleItem.occurrenceId,
                isSiteScope,
                scheduleItem.startTime,
                scheduleItem.dueTime,
                scheduleItem.group.inProgress?.id,
                occurrenceLocation,
                occurrenceAsset
            )
            _viewEffectFlow.emit(
                ScheduleInfoContract.ViewEffect.StartAuditFromSchedule(
                    response = response,
                    scheduleItem = scheduleItem
                )
            )
        } catch (tie: TemplateInProgressError) {
            logError(tie)
        } catch (throwable: Throwable) {
            logError(throwable)
            _viewEffectFlow.emit(
                ScheduleInfoContract.ViewEffect.ShowUnableToStartInspectionAlertMessage
            )
        }
        _viewEffectFlow.emit(
            ScheduleInfoContract.ViewEffect.ShowLoading(isLoading = false)
        )
    }

    /**
     * Analytics are sent right after launching, without waiting for the start to succeed. The
     * action name reflects whether an inspection is already in progress.
     */
    fun onStartAuditPressed() {
        viewModelScope.launch {
            startAudit(scheduleItem)
        }
        val scheduleItem = this.scheduleItem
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
        // False when nothing is in progress. getEnabled handles that case on its own.
        val inProgress = scheduleItem.group.inProgress
        if (inProgress != null) {
            return (!scheduleItem.group.name.isNullOrBlank() ||
                scheduleItem.group.assignees?.get(index)?.id == inProgress.id)
        }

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
     * Hides the button only while someone other than the current user has the inspection in
     * progress. The user id is converted with the "user" prefix before it is compared with the
     * in-progress id.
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
