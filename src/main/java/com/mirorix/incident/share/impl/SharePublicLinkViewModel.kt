/*
 * Holds the state for the public-link screen: a StateFlow of PublicLinkViewState for what is shown
 * and a SharedFlow of one-time events for clipboard and share actions. On creation it fetches or
 * creates the link when online, and otherwise goes straight to the error state. Copy and share
 * read the URL from the current Success state, create-and-copy fetches the link first, and disable
 * revokes it through the repository. Tracker calls run synchronously before any background work
 * starts.
 */
package com.mirorix.incident.share.impl

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.incident.share.impl.repository.IncidentShareRepository
import com.mirorix.incident.share.impl.tracker.ExternalShareTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SharePublicLinkViewModel(
    internal val incidentId: String,
    internal val repository: IncidentShareRepository,
    private val dispatchersProvider: DispatchersProvider,
    private val tracker: ExternalShareTracker,

    internal val resourcesProvider: ResourcesProvider,
    networkInfoKit: NetworkInfoKit,
) : ViewModel() {

    internal val mutableViewState: MutableStateFlow<PublicLinkViewState> =
        MutableStateFlow(PublicLinkViewState.initialState())
    internal val viewState: StateFlow<PublicLinkViewState> = mutableViewState.asStateFlow()

    /**
     * With replay 0, an event emitted while no one is collecting is lost and is not replayed
     * later. One extra buffer slot with DROP_OLDEST means tryEmit never fails: if a collector is
     * slow and a second event arrives, the older pending one is dropped.
     */
    internal val mutableViewEffect: MutableSharedFlow<SharePublicLinkEvent> = MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    internal val viewEffect: SharedFlow<SharePublicLinkEvent> = mutableViewEffect.asSharedFlow()

    /**
     * Loading is emitted before the fetch so the progress bar shows while the repository call
     * runs.
     */
    init {
        if (networkInfoKit.isInternetConnected) {
            viewModelScope.launch(dispatchersProvider.io) {
                showLoadingState()
                getPublicLinkForIncident(
                    onEmptyLink = { loadErrorState() },
                    onLinkReceived = { handleSuccessfulUrl(it) }
                )
            }
        } else {
            viewModelScope.launch(Dispatchers.IO) { loadErrorState() }
        }
    }

    fun createAndCopyLinkClicked() {
        viewModelScope.launch(dispatchersProvider.io) {
            showLoadingState()
            // On success the state is updated before the copy event, so the link is already on
            // screen when the clipboard toast appears.
            getPublicLinkForIncident(
                onEmptyLink = { loadErrorState() },
                onLinkReceived = { url ->
                    handleSuccessfulUrl(url)
                    copyUrlToClipboard(url)
                }
            )
        }
    }


    fun shareButtonClicked() {
        tracker.clickedShareButtonForExternalShareLink()

        viewModelScope.launch(Dispatchers.IO) {
            // Nothing is emitted unless the current link state is Success.
            getLinkForIssueFromViewState()?.let { mutableViewEffect.emit(SharePublicLinkEvent.ShareUrlOutsideOfApp(it)) }
        }
    }

    fun tapOnDisableUrl() {
        tracker.clickedDisableExternalShareLink()
        viewModelScope.launch(Dispatchers.IO) {
            showLoadingState()
            val disabled = repository.revokeIncidentExternalConfig(incidentId)
            if (disabled) {
                // Keeps the other fields of the current state and replaces the link state with
                // Disabled, which brings back the create button.
                mutableViewState.emit(mutableViewState.value.copy(SharableLinkState.Disabled, false))
            } else {
                // Replaces the whole state with a fresh error state rather than copying the
                // current one.
                mutableViewState.emit(PublicLinkViewState.errorState(getGenericErrorCopy()))
            }
        }
    }

    fun tapOnCancelDisableLink() {
        tracker.clickedCancelDisableExternalShareLink()
    }

    fun copyLinkToClipboardClicked() {
        tracker.clickedCopyExternalShareLink()

        // Uses tryEmit because this runs directly from a click outside any coroutine; a
        // non-Success state emits nothing.
        val url = mutableViewState.value.linkState as? SharableLinkState.Success
        url?.url?.let { mutableViewEffect.tryEmit(SharePublicLinkEvent.CopyUrlToClipboard(it)) }
    }

    internal fun copyUrlToClipboard(url: String) {
        mutableViewEffect.tryEmit(SharePublicLinkEvent.CopyUrlToClipboard(url))
    }

    internal fun getGenericErrorCopy(): String =
        resourcesProvider.getString(R.string.share_external_generic_error)

    internal fun getLinkForIssueFromViewState(): String? =
        (mutableViewState.value.linkState as? SharableLinkState.Success)?.url

    // Fetches the link and hands it to onLinkReceived, or calls onEmptyLink when there is none
    internal suspend fun getPublicLinkForIncident(
        onEmptyLink: suspend () -> Unit,
        onLinkReceived: suspend (String) -> Unit,
    ) {
        // Both null and an empty string count as no link; for example, a repository result of ""
        // leads to the error state, not Success.
        val url = repository.getOrCreateIncidentExternalConfig(incidentId)
        if (url.isNullOrEmpty()) {
            onEmptyLink()
        } else {
            onLinkReceived(url)
        }
    }

    internal suspend fun handleSuccessfulUrl(url: String) {
        // Keeps the other state fields and sets Success with the URL; the false argument is the
        // same one passed when disabling.
        mutableViewState.emit(mutableViewState.value.copy(SharableLinkState.Success(url), false))
    }

    internal suspend fun loadErrorState() {
        // Uses the same generic message as getGenericErrorCopy, read again from resources.
        val errorCopy = resourcesProvider.getString(R.string.share_external_generic_error)
        mutableViewState.emit(PublicLinkViewState.errorState(errorCopy))
    }

    internal suspend fun showLoadingState() {
        // Only the loading flag changes, so a previous Success or Error stays on screen while the
        // progress bar shows.
        mutableViewState.emit(mutableViewState.value.copy(isLoading = true))
    }
}
