/*
 * Runs a web-hosted content library screen as a small state machine. Screen events go through
 * handleEvent, which either updates the state flow (initial, loading, loaded or error) or sends
 * one-shot effects: load a URL, open a product modal, start an import or close. StartLoading must
 * come first, because it starts watching network changes, and each settled change reloads the
 * initial URL or shows the offline error. An authentication error resets the cookie through
 * requestCookie, then reloads on success or shows an authentication error on failure.
 */
package com.mirorix.iauditor.contentlibrary.implementation.viewmodel

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.contentlibrary.bridge.model.ContentLibraryProduct
import com.mirorix.iauditor.contentlibrary.bridge.utils.ContentLibraryAnalytics
import com.mirorix.iauditor.contentlibrary.implementation.utils.CookieRequestTracker
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logDebugWithTag
import com.mirorix.iauditor.core.network.bridge.CookieUseCase
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The web app router, cookie use case and request tracker are wrapped in Lazy, so each is resolved
 * only when first read through value.
 */
internal class ContentLibraryWebViewModel(
    internal val productFilter: ContentLibraryProduct.Type = ContentLibraryProduct.Type.Unspecified,
    private val dispatchersProvider: DispatchersProvider,
    internal val webAppRouter: Lazy<WebAppRouter>,
    internal val networkInfoKit: NetworkInfoKit,
    internal val cookieUseCase: Lazy<CookieUseCase>,
    internal val cookieRequestTracker: Lazy<CookieRequestTracker>,
    internal val analytics: ContentLibraryAnalytics,
    ) : BaseViewModel<ContentLibraryWebViewModel.State, ContentLibraryWebViewModel.Effect, ContentLibraryWebViewModel.Event>() {
    companion object {
        /**
         * Quiet period in milliseconds: a burst of network status changes closer together than 500
         * ms leads to a single loadInitialUrl call, made after the last one.
         */
        internal const val NETWORK_DEBOUNCE_TIME = 500L
        internal const val QUERY_PARAM_PRODUCT_TYPE_TEMPLATE = "template"
        internal const val QUERY_PARAM_PRODUCT_TYPE_COURSE = "course"
    }
    /**
     * Starts in InitialState and is exposed read-only through stateFlow.
     */
    internal val mutableState = MutableStateFlow<State>(State.InitialState)
    override val stateFlow: StateFlow<State> = mutableState.asStateFlow()

    sealed interface Event{
        data object StartLoading : Event
        data object OnPageLoadFinished : Event
        data class OnModalOpenRequested(val productSlug: String) : Event
        data class ImportProductClicked(val productId: String) : Event
        data object AuthenticationError : Event
        data object CloseButtonClicked : Event
    }

    sealed interface Effect{
        data class OpenProductModal(val productSlug: String) : Effect
        data class LoadUrl(val url: String) : Effect
        data class StartProductImport(val productId: String) : Effect
        data object NavigateClose: Effect
    }

    sealed interface State {
        data object InitialState : State
        data object LoadingState : State
        data object LoadedState : State
        data class ErrorState(val reason: ErrorReason): State
        sealed interface ErrorReason {
            object NoNetwork : ErrorReason
            object AuthenticationError : ErrorReason
        }
    }

    @OptIn(FlowPreview::class)
    override fun handleEvent(event: Event) {
        when(event){
            Event.OnPageLoadFinished -> {
                // A finished-page callback that arrives after an error or a completed load is
                // dropped, so it cannot replace the error screen with LoadedState.
                if(mutableState.value !is State.LoadingState) {
                    logDebug("Page finished loading but not in loading state. Ignoring event")
                    return
                }
                mutableState.update { State.LoadedState }
            }
            Event.StartLoading -> {
                // start collecting network connectivity
                logDebugWithTag("ContentLibraryViewModel","Starting ContentLibraryViewModel::networkStatusFlow")
                // Each StartLoading launches its own collector, which lives as long as
                // viewModelScope. The page first loads only after the status flow emits and then
                // stays quiet for NETWORK_DEBOUNCE_TIME.
                viewModelScope.launch {
                    networkInfoKit.whenNetworkStatusChanged()
                        .debounce(NETWORK_DEBOUNCE_TIME)
                        .collectLatest { loadInitialUrl() }
                }
            }
            is Event.OnModalOpenRequested -> {
                // trySend hands the effect to effectBroadcast without suspending the caller.
                effectBroadcast.trySend(Effect.OpenProductModal(event.productSlug))
            }
            Event.AuthenticationError -> {
                viewModelScope.launch(dispatchersProvider.io) {
                    // The cookie reset runs on the io dispatcher. A successful reset restarts
                    // loading from the beginning.
                    if (requestCookie()) {
                        loadInitialUrl()
                    } else {
                        mutableState.update { State.ErrorState(State.ErrorReason.AuthenticationError) }
                    }
                }
            }
            is Event.ImportProductClicked -> {
                effectBroadcast.trySend(Effect.StartProductImport(event.productId))
            }
            Event.CloseButtonClicked -> {
                effectBroadcast.trySend(Effect.NavigateClose)
            }

        }
    }

    // Moves to the error state when offline, otherwise starts loading the web app
    internal fun loadInitialUrl() {
        // Reads the current connection flag directly rather than the last status value from the
        // flow.
        if (!networkInfoKit.isInternetConnected) {
            mutableState.update { State.ErrorState(State.ErrorReason.NoNetwork) }
            return
        }
        // LoadingState is set before the URL effect is sent, so the later OnPageLoadFinished
        // passes its guard.
        mutableState.update { State.LoadingState }
        viewModelScope.launch(dispatchersProvider.io) {
            // For example, Template gives "template", Course gives "course", and Unspecified or
            // any other type gives an empty string.
            val productType = when (productFilter) {
                is ContentLibraryProduct.Type.Template -> QUERY_PARAM_PRODUCT_TYPE_TEMPLATE
                is ContentLibraryProduct.Type.Course -> QUERY_PARAM_PRODUCT_TYPE_COURSE
                else -> ""
            }
            effectBroadcast.trySend(Effect.LoadUrl(webAppRouter.value.getContentLibraryUrl(productType)))
        }
    }

    // Resets the session cookie; the request count is cleared only when the reset succeeds
    internal suspend fun requestCookie(): Boolean {
        // The count goes up before every attempt and is cleared only after a successful reset, so
        // failed attempts in a row add up in the tracker.
        cookieRequestTracker.value.incrementCookieRequestCount()
        val isCookieReset = cookieUseCase.value.resetCookie()
        if (isCookieReset) {
            cookieRequestTracker.value.resetCookieRequestCount()
        }
        return isCookieReset
    }
}
