/*
 * Drives the media upload loading screen as a state flow of UIState values plus one-off close
 * effects. The starting state comes from current connectivity, and init launches a check that sets
 * it again. StartUpload sets UploadError for an empty list. Otherwise, in separate coroutines, it
 * switches to the uploading state and starts an upload whose state updates are collected. It also
 * logs the first item's media type. ObserverNetworkState starts collecting connectivity changes
 * into the same flow.
 */
package com.mirorix.sytevo.impl.viewmodel

import androidx.annotation.StringRes
import androidx.lifecycle.viewModelScope
import com.mirorix.sytevo.bridge.AICreateMediaUploadUseCase
import com.mirorix.sytevo.bridge.data.media.AICreateMediaItem
import com.mirorix.sytevo.impl.analytics.AICreateAnalytics
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LoadingScreenViewModel(
    private val uploadUseCase: AICreateMediaUploadUseCase,
    private val dispatchersProvider: DispatchersProvider,
    internal val analytics: AICreateAnalytics,
    private val networkInfoKit: NetworkInfoKit,
) : BaseViewModel<LoadingScreenViewModel.UIState, LoadingScreenViewModel.Effect, LoadingScreenViewModel.Event>() {

    /**
     * Only the first item's type is reported. For items with types [A, B] it returns A, and for an
     * empty list it returns null, which skips the analytics call.
     */
    internal fun getAnalyticsMediaType(mediaItems: List<AICreateMediaItem>): MediaType? =
        mediaItems.map { it.mediaType }.firstOrNull()

    /**
     * Read once at construction so the first state already reflects connectivity; it must be
     * declared before mutableStateFlow, which reads it.
     */
    private val initialState: UIState = if (networkInfoKit.isInternetConnected) {
        UIState.Init
    } else {
        UIState.NoInternet(
            title = R.string.unavailable_while_offline_title,
            description = com.mirorix.sytevo.impl.R.string.unavailable_while_offline_template_description,
        )
    }

    internal val mutableStateFlow: MutableStateFlow<UIState> = MutableStateFlow(initialState)

    override val stateFlow: StateFlow<UIState> = mutableStateFlow

    init {
        viewModelScope.launch(dispatchersProvider.default) {
            mutableStateFlow.initialConnectionCheck(networkInfoKit)
        }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            // trySend does not suspend, so it works from this non-suspending handler; a send that
            // fails is dropped.
            Event.CloseClick -> effectBroadcast.trySend(Effect.NavigateClose)
            is Event.StartUpload -> {
                // An empty list goes straight to UploadError and starts no coroutines or
                // analytics.
                if (event.mediaItems.isEmpty()) {
                    mutableStateFlow.update { UIState.UploadError }
                } else {
                    // These two launches run on different dispatchers with no ordering between
                    // them.
                    viewModelScope.launch(dispatchersProvider.default) {
                        mutableStateFlow.setUploadingState()
                    }
                    viewModelScope.launch(dispatchersProvider.io) {
                        mutableStateFlow.uploadMediaItems(event.mediaItems, uploadUseCase)
                    }
                    getAnalyticsMediaType(event.mediaItems)?.let { analytics.trackUploadMediaStarted(it) }
                }
            }

            Event.ObserverNetworkState -> viewModelScope.launch(dispatchersProvider.default) {
                mutableStateFlow.collectConnectionChanges(networkInfoKit)
            }
        }
    }

    /** Sets the state from the connectivity read now: Init when online, NoInternet when not. */
    private fun MutableStateFlow<UIState>.initialConnectionCheck(networkInfoKit: NetworkInfoKit) =
        ConnectivityCollector(this@LoadingScreenViewModel).collect(networkInfoKit.isInternetConnected)

    private fun MutableStateFlow<UIState>.setUploadingState() = UploadingStateSetter(this@LoadingScreenViewModel).set()

    private var uploadJob: Job? = null

    /**
     * Starts the use case's upload task observer, hands each upload state to the state collector and
     * adds the items to the upload.
     */
    private suspend fun MutableStateFlow<UIState>.uploadMediaItems(
        mediaItems: List<AICreateMediaItem>,
        uploadUseCase: AICreateMediaUploadUseCase,
    ) {
        // A repeated StartUpload cancels the previous upload scope, stopping its observer and
        // state collection before new ones start.
        uploadJob?.cancel()
        // Parenting the job to the viewModelScope job means clearing the view model also cancels
        // the upload scope.
        val job = Job(viewModelScope.coroutineContext[Job])
        uploadJob = job
        val uploadScope = CoroutineScope(viewModelScope.coroutineContext + job)
        uploadUseCase.observeMediaUploadTasks(uploadScope)
        uploadScope.launch(dispatchersProvider.io) {
            uploadUseCase.stateFlow().collect(UploadStateCollector(this@LoadingScreenViewModel)::collect)
        }
        // Items are added only after observeMediaUploadTasks has been called and the collector
        // coroutine launched in the upload scope.
        uploadUseCase.addMedia(mediaItems)
    }

    /** Each connectivity change sets Init (online) or NoInternet (offline). */
    private suspend fun MutableStateFlow<UIState>.collectConnectionChanges(networkInfoKit: NetworkInfoKit) =
        networkInfoKit.whenNetworkStatusChanged().collect(ConnectivityCollector(this@LoadingScreenViewModel)::collect)

    sealed interface Event {
        data class StartUpload(val mediaItems: List<AICreateMediaItem>) : Event
        data object CloseClick : Event
        data object ObserverNetworkState : Event
    }

    sealed interface Effect {
        data object NavigateClose : Effect
    }

    /**
     * The title and description fields hold string resource ids, not text.
     */
    sealed interface UIState {

        data object Init : UIState

        data class Uploading(
            @StringRes val title: Int,
            @StringRes val description: Int,
        ) : UIState

        data object UploadError : UIState

        data class NoInternet(@StringRes val title: Int, @StringRes val description: Int) : UIState

        data class UploadComplete(val ids: List<String>) : UIState
    }
}
