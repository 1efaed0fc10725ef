/*
 * Runs a schedule occurrence's detail screen on top of a server-driven UI view model. It seeds the
 * screen stack with the schedule and occurrence ids so layout requests carry them, and keeps those
 * ids on the stack when a layout arrives. Scheduling actions from the layout become start,
 * continue or won't-do flows. Starting checks connectivity, calls the scheduling repository on the
 * IO dispatcher with a loading flag raised around the call, then emits an effect that opens the
 * inspection or shows a mapped error. One MutableStateFlow holds all screen state and backs both
 * of the base class's state properties.
 */
package com.mirorix.iauditor.schedule.detail

import androidx.lifecycle.viewModelScope
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.bridge.schedule.SchedulingRepository
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.extension.convertIdToPhoenixFormat
import com.mirorix.iauditor.inspection.bridge.navigation.StartInspectionParams
import com.mirorix.iauditor.schedule.detail.data.CompletionRule
import com.mirorix.iauditor.schedule.detail.data.ScheduleDetailContract
import com.mirorix.inspections.engineering.metrics.bridge.events.Measurement
import com.mirorix.s12.scheduling.v1.Error
import com.mirorix.sdui.mapper.UIMapper
import com.mirorix.sdui.repository.LayoutResult
import com.mirorix.sdui.repository.ServerDrivenUiUseCase
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiContract
import com.mirorix.sdui.ui.viewmodel.ServerDrivenUiViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * scheduleId and occurrenceId are fixed for the life of the instance and go into every screen's
 * params and the start call; sourceScreen is used only as the analytics location.
 */
class ScheduleDetailViewModel(
    private val dispatchersProvider: DispatchersProvider,
    private val scAnalytics: SCAnalytics,
    private val networkInfoKit: NetworkInfoKit,
    private val schedulingRepository: SchedulingRepository,
    uiMapper: UIMapper,
    serverDrivenUiUseCase: ServerDrivenUiUseCase.Schedule,
    private val scheduleId: String,
    private val occurrenceId: Long,
    private val sourceScreen: String,
) : ServerDrivenUiViewModel<ScheduleDetailContract.State>(dispatchersProvider,
    uiMapper,
    serverDrivenUiUseCase,
    scAnalytics,
    networkInfoKit) {

    /**
     * Only the background colour is set here; every other field keeps the default from
     * ScheduleDetailContract.State.
     */
    private val uiState = MutableStateFlow(
        ScheduleDetailContract.State(
            backgroundColor = ServerDrivenUiContract.BackgroundColor.SURFACE_BG_DEFAULT
        )
    )

    init {
        // The first content request is made with the root screen's params, before the layout's
        // screen stack is set: the occurrence's ids go with it from the start.
        screenStack.clear()
        // The "ROOT" key and empty title are placeholders that updateScreenStack replaces once a
        // layout with a non-empty first screen id is loaded.
        screenStack.push(UIScreen("ROOT", ServerDrivenUiContract.TopBar.Default(true, ""), mapOf(SCHEDULE_ID_PARAM to scheduleId, OCCURRENCE_ID_PARAM to occurrenceId.toString())))
    }

    /**
     * Both overrides return the same uiState instance, so base-class writes and this class's
     * loading-flag updates reach the one flow the screen collects.
     */
    override val _stateFlow: MutableStateFlow<ScheduleDetailContract.State>
        get() = uiState
    override val stateFlow: StateFlow<ScheduleDetailContract.State>
        get() = uiState

    /**
     * Screen-specific events are handled here, offline layout fetches are cut short, and
     * everything else falls through to the base class.
     */
    override fun handleEvent(event: ServerDrivenUiContract.Event) {
        when (event) {
            is ScheduleDetailContract.Event -> {
                // The in-progress dialog's buttons close their dialog here, on the calling thread.
                when (event) {
                    is ScheduleDetailContract.Event.StartNewInspection -> event.alertDialogFragment.dismiss()
                    is ScheduleDetailContract.Event.CancelStartNewInspection -> event.alertDialogFragment.dismiss()
                    else -> Unit
                }
                // The rest runs in a new coroutine on the IO dispatcher, so the dialog is already
                // dismissed before the start request begins; CancelStartNewInspection matches no
                // branch here and ends at the dismissal.
                viewModelScope.launch(dispatchersProvider.io) {
                    when (event) {
                        is ScheduleDetailContract.Event.ClientDriven -> handleClientDrivenEvent(event)
                        is ScheduleDetailContract.Event.StartNewInspection -> startScheduledItem()
                        // A submitted won't-do is turned into a pull-to-refresh event and sent
                        // back through the dispatch path.
                        ScheduleDetailContract.Event.WontDoSubmitted -> dispatch(ServerDrivenUiContract.Event.PullToRefresh)
                        else -> Unit
                    }
                }
            }
            is ServerDrivenUiContract.Event.FetchLayout -> {
                if (!event.isConnected) {
                    // The built action takes texts, not ids, and this view model has no resources
                    // to read them from, so the screen shows its own no-internet texts.
                    dispatch(ServerDrivenUiContract.Event.Action.NoInternetScreen())
                    // Returning here keeps the base class from making the layout request while
                    // offline.
                    return
                }
                super.handleEvent(event)
            }
            else -> super.handleEvent(event)
        }
    }

    /**
     * The whole stack is replaced by one screen, not pushed on top. For example, screens whose
     * first id is "detail" give a stack of just "detail" with the current title and both id
     * params. An empty screen list or an empty first id leaves the stack as it was.
     */
    override fun updateScreenStack(layoutResult: LayoutResult.Success) {
        if (layoutResult.userInterface.screens.isNotEmpty()) {
            val screenId = layoutResult.userInterface.screens[0].id
            val title = uiState.value.topBar.title
            if (screenId.isNotEmpty()) {
                screenStack.clear()
                screenStack.push(
                    UIScreen(
                        key = screenId,
                        topBar = ServerDrivenUiContract.TopBar.Default(true, title),
                        paramMap = mutableMapOf(
                            SCHEDULE_ID_PARAM to scheduleId,
                            OCCURRENCE_ID_PARAM to occurrenceId.toString()
                        )
                    )
                )
            }
        }
    }

    /**
     * Actions from any other domain are logged and dropped, and unknown action names within the
     * scheduling domain are ignored without a log.
     */
    internal fun handleClientDrivenEvent(event: ScheduleDetailContract.Event.ClientDriven) {
        if (event.domain != SCHEDULING_DOMAIN) {
            logError("Action from unknown domain ${event.domain}")
            return
        }
        when (event.name) {
            START_INSPECTION -> startInspectionButtonPressed(event.params)
            CONTINUE_INSPECTION -> continueInspectionButtonPressed()
            WONT_DO -> {
                // The match is exact and case-sensitive: only "Any" picks the any-can-complete
                // rule, while "any", "All" or a missing param all give all-must-complete.
                val completionRule = if (event.params[REQUIREMENT_PARAM] == "Any") {
                    CompletionRule.ANY_CAN_COMPLETE_RULE
                } else {
                    CompletionRule.ALL_MUST_COMPLETE_RULE
                }
                effectBroadcast.trySend(
                    ScheduleDetailContract.Effect.ShowWontDoScreen(
                        scheduleId = scheduleId,
                        occurrenceId = occurrenceId,
                        completionRule = completionRule
                    )
                )
            }
            else -> Unit
        }
    }

    internal fun startInspectionButtonPressed(params: Map<String, String>) {
        viewModelScope.launch(dispatchersProvider.io) {
            // Warn first when the occurrence is already in progress by others
            val inProgressCount = params[IN_PROGRESS_COUNT_PARAM]?.toIntOrNull() ?: 0
            if (inProgressCount > 0) {
                showScheduleInProgressDialog(inProgressCount)
            } else {
                startScheduledItem()
            }
        }
    }

    /**
     * The warning's buttons come back through handleEvent as StartNewInspection or
     * CancelStartNewInspection.
     */
    internal fun showScheduleInProgressDialog(numInProgress: Int) {
        effectBroadcast.trySend(ScheduleDetailContract.Effect.ShowInProgressEffect(numInProgress))
    }

    /**
     * Continuing skips the in-progress check and goes straight to the same start call.
     */
    internal fun continueInspectionButtonPressed() {
        viewModelScope.launch(dispatchersProvider.io) {
            startScheduledItem()
        }
    }

    /**
     * Every screen id gets an empty analytics name.
     */
    override fun getAnalyticsNameForScreen(currentScreenId: String): String {
        return ""
    }

    /**
     * Three known errors get their own message. Any other enum value is logged and falls back to
     * the generic message.
     */
    private fun startEffectSendResourceId(errorResponse: Error): Int =
        when (errorResponse) {
            Error.ERROR_SCHEDULE_PAUSED -> {
                com.mirorix.iauditor.schedule.implementation.R.string.scheduling_unable_to_start_schedule_paused
            }
            Error.ERROR_SCHEDULE_NOT_FOUND -> {
                com.mirorix.iauditor.schedule.implementation.R.string.scheduling_unable_to_start_schedule_not_found
            }
            Error.ERROR_WORK_ITEM_PERMISSION_DENIED -> {
                com.mirorix.iauditor.schedule.implementation.R.string.scheduling_unable_to_start_permission_denied
            }
            else -> {
                logError("Unknown enum value ${errorResponse.name}")
                com.mirorix.iauditor.schedule.implementation.R.string.scheduling_unable_to_start_generic_error
            }
        }

    internal suspend fun startScheduledItem() {
        // The offline check comes before the loading flag, so no spinner is shown when there is no
        // connection.
        if (!networkInfoKit.isInternetConnected) {
            effectBroadcast.trySend(
                ScheduleDetailContract.Effect.ShowErrorEffect(
                    title = com.mirorix.iauditor.core.strings.R.string.no_internet_connection_dialog_title,
                    message = com.mirorix.iauditor.schedule.implementation.R.string.scheduling_start_inspection_offline_message
                )
            )
            return
        }
        uiState.update { it.copy(showLoadingIndicator = true) }
        val result = schedulingRepository.startScheduledItem(scheduleId = scheduleId, occurrenceId = occurrenceId)
        // The flag is cleared as soon as the call returns, before the result is examined, so both
        // branches run with the spinner hidden.
        uiState.update { it.copy(showLoadingIndicator = false) }
        when (result) {
            is Response.Success -> {
                // The start is tracked only on success, labelled start_work and tagged with the
                // screen the user came from.
                scAnalytics.trackIAuditorEventWithProperties(
                    "click_button",
                    mapOf(
                        "label" to START_WORK,
                        "product_feature" to SCHEDULING_DOMAIN,
                        "location" to sourceScreen,
                    )
                )
                // The id returned by the repository is converted with the "audit" kind before it
                // is handed to the inspection screen.
                val inspectionId = result.value.convertIdToPhoenixFormat("audit")
                effectBroadcast.trySend(
                    ScheduleDetailContract.Effect.OpenInspectionActivity(
                        inspectionId = inspectionId,
                        startInspectionParams = StartInspectionParams(
                            entryPoint = Measurement.InspectionEntryPoint.SCHEDULE.value,
                            startingScheduledInspection = true
                        )
                    )
                )
            }
            is Response.Error -> {
                var errorStringId =
                    com.mirorix.iauditor.schedule.implementation.R.string.scheduling_unable_to_start_generic_error
                // errorReason is matched against the enum constant names exactly. A null reason or
                // one naming no constant gives null, which keeps the generic message below.
                val errorMapping = Error.values().firstOrNull { it.name == result.errorReason }
                errorErrorReasonErrorToastEffectBroadcast(
                    errorMapping = errorMapping,
                    errorStringId = errorStringId,
                    errorReason = result.errorReason
                )
            }
        }
    }

    /**
     * The title is always the unable-to-start title. The message starts as the given default and
     * is replaced only when a mapping exists. For example, "ERROR_SCHEDULE_PAUSED" yields the
     * paused message, while an unmatched reason is logged and keeps the default.
     */
    private fun errorErrorReasonErrorToastEffectBroadcast(
        errorMapping: Error?,
        errorStringId: Int,
        errorReason: String?,
    ) {
        var descriptionTextResId = errorStringId
        when (errorMapping) {
            null -> logError("Unknown enum value $errorReason")
            else -> descriptionTextResId = startEffectSendResourceId(errorMapping)
        }
        effectBroadcast.trySend(
            ScheduleDetailContract.Effect.ShowErrorEffect(
                title = com.mirorix.iauditor.schedule.implementation.R.string.scheduling_unable_to_start_inspection_title,
                message = descriptionTextResId
            )
        )
    }

    /**
     * These values are compared exactly against the domain, action names and param keys sent by
     * the server layout; the two id keys are also the param names put on each screen.
     */
    companion object {
        const val SCHEDULE_ID_PARAM = "internal_schedule_id"
        const val OCCURRENCE_ID_PARAM = "occurrence_id"
        const val REQUIREMENT_PARAM = "Requirement"
        const val SCHEDULING_DOMAIN = "Scheduling"
        const val START_INSPECTION = "StartInspection"
        const val CONTINUE_INSPECTION = "ContinueInspection"
        const val WONT_DO = "WontDo"
        const val IN_PROGRESS_COUNT_PARAM = "InProgressByOthers"
        const val START_WORK = "start_work"
    }
}
