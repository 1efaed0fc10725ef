/*
 * Turns timeline screen events into repository fetches, tracker calls and one-shot effects, and
 * folds repository responses into a private mutable state that is mapped to the contract State the
 * UI observes. OnCreate reads one response from a non-polling timeline flow, and OnResume collects
 * a flow that polls every 10 seconds until OnPause cancels it. Both collectors run as children of
 * one shared supervisor job. Each fetch is started through getTimeline with the current filter,
 * and every response goes through updateState.
 */
package com.mirorix.incident.timeline

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.incident.core.inspection.IncidentStartInspectionInputUseCase
import com.mirorix.incident.timeline.IncidentTimelineContract.Effect
import com.mirorix.incident.timeline.IncidentTimelineContract.Event
import com.mirorix.incident.timeline.IncidentTimelineContract.State
import com.mirorix.incident.timeline.data.IncidentTimelineData
import com.mirorix.incident.timeline.data.repository.IncidentTimelineRepository
import com.mirorix.tasks.timeline.impl.tracker.TaskTimelineTracker
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class IncidentTimelineViewModel(
    id: String,
    private val dispatchersProvider: DispatchersProvider,
    private val timelineRepository: IncidentTimelineRepository,
    private val tracker: TaskTimelineTracker,
    private val incidentStartInspectionInputUseCase: IncidentStartInspectionInputUseCase,
) : BaseViewModel<State, Effect, Event>() {

    /**
     * Exposes only the derived contract State, never the raw view-model state.
     */
    override val stateFlow: StateFlow<State> get() = state
    internal val timelineId = id

    /**
     * Parent of the timeline collectors. onPause cancels its children but not the job itself, so a
     * later onResume can launch a new collector under it.
     */
    private val job: CompletableJob = SupervisorJob()
    /**
     * Holds the raw flags, items and filter. It starts as loading with no error, no items and the
     * all-activity filter.
     */
    private val uiState: MutableStateFlow<IncidentTimelineViewModelState> by lazy {
        MutableStateFlow(IncidentTimelineViewModelState())
    }
    /**
     * The mapping starts on the first subscriber and then keeps running. Its initial value comes
     * from the default state, which maps to Loading.
     */
    private val state = uiState.map { viewModelState -> viewModelState.toUiState() }
        .stateIn(viewModelScope, SharingStarted.Lazily, uiState.value.toUiState())

    @Suppress("CyclomaticComplexMethod")
    override fun handleEvent(event: Event) {
        when (event) {
            is Event.OnCreate -> onCreate()
            is Event.OnResume -> onResume()
            is Event.OnPause -> onPause()
            is Event.Refresh -> {
                // Only requests a fetch. The refreshed items reach the state through updateState.
                timelineRepository.getTimeline(timelineId, uiState.value.filter)
            }

            is Event.OnAddedInspectionClick -> {
                // Added and completed inspection clicks send the same effect, with start
                // parameters taken from the use case.
                effectBroadcast.trySend(
                    Effect.LoadInspection(
                        event.inspectionId,
                        incidentStartInspectionInputUseCase.startInspectionParams,
                    ),
                )
            }
            is Event.OnCompletedInspectionClick -> {
                effectBroadcast.trySend(
                    Effect.LoadInspection(
                        event.inspectionId,
                        incidentStartInspectionInputUseCase.startInspectionParams,
                    ),
                )
            }
            is Event.OnLinkedActionClick -> {
                // Each click on an action or media item is tracked before its effect is sent.
                // trySend does not suspend, and its result is not checked.
                tracker.clickedLinkedActionTimelineItem()
                effectBroadcast.trySend(
                    Effect.LoadLinkedAction(event.actionId),
                )
            }
            is Event.OnImageClick -> {
                tracker.clickedSeeFullscreenImage()
                effectBroadcast.trySend(Effect.ShowMediaCarousel(Media.createForImage(event.image.id, event.image.token, ImageSize.ORIGINAL)))
            }
            is Event.OnPdfClick -> {
                tracker.clickedViewPdf()
                effectBroadcast.trySend(Effect.ShowMediaCarousel(Media.createForPdf(event.pdf.id, event.pdf.token, event.pdf.fileName)))
            }
            is Event.OnVideoClick -> {
                tracker.clickedPlayVideo()
                effectBroadcast.trySend(Effect.ShowMediaCarousel(Media.createForVideo(event.video.id, event.video.token, event.video.fileName)))
            }
            is Event.OnCommentSent -> {
                tracker.clickedSendComment()
                // Launched in viewModelScope rather than under job, so onPause does not cancel it.
                // The refetch runs after addComment returns, so it includes the new comment.
                viewModelScope.launch(dispatchersProvider.io) {
                    timelineRepository.addComment(timelineId, event.comment)
                    timelineRepository.getTimeline(timelineId, uiState.value.filter)
                }
            }
            is Event.OnFilterSelected -> {
                // Selecting the active filter again does nothing. A new filter is stored before
                // the fetch, so later refreshes use it too.
                if (event.filter == uiState.value.filter) return
                uiState.update { it.copy(filter = event.filter) }
                timelineRepository.getTimeline(timelineId, event.filter)
            }
        }
    }

    /**
     * An Error keeps the old items but sets loadError. A Success clears both flags and replaces
     * the items. Any other Response variant leaves the state unchanged. For example, Error
     * followed by Success shows Content, or Empty if the item list is empty.
     */
    internal fun updateState(response: Response<IncidentTimelineData>) {
        when (response) {
            is Response.Error -> uiState.update { state -> state.copy(isLoading = false, loadError = true) }
            is Response.Success -> uiState.update { state ->
                state.copy(
                    isLoading = false,
                    loadError = false,
                    items = response.value.items,
                )
            }
            else -> Unit
        }
    }

    private fun onCreate() {
        // Takes only the first response from a flow with an infinite poll interval, applies it and
        // ends. A failing flow marks the state as errored.
        viewModelScope.launch(job + dispatchersProvider.io) {
            val response = timelineRepository.timelineFlow(pollInterval = Duration.INFINITE).catch {
                uiState.update { state -> state.copy(isLoading = false, loadError = true) }
            }.first()
            updateState(response)
        }
        timelineRepository.getTimeline(timelineId, uiState.value.filter)
    }

    private fun onResume() {
        viewModelScope.launch(job + dispatchersProvider.io) {
            // Polls every 10 seconds. collectLatest hands each response to updateState until
            // onPause cancels this coroutine.
            timelineRepository.timelineFlow(pollInterval = 10.toDuration(DurationUnit.SECONDS)).catch {
                uiState.update { state -> state.copy(isLoading = false, loadError = true) }
            }.collectLatest { response -> updateState(response) }
        }
        timelineRepository.getTimeline(timelineId, uiState.value.filter)
    }

    private fun onPause() {
        // Stops the collectors started by onCreate and onResume. Comment sends and filter fetches
        // are not affected.
        job.cancelChildren()
    }
}
