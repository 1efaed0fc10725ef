/*
 * Runs the screen for sharing an action's public link. Screen state lives in a StateFlow the UI
 * observes, while one-shot effects such as copying to the clipboard or sharing outside the app go
 * through a SharedFlow that keeps no replay. On creation it checks connectivity and either loads
 * an existing link or shows a no-internet error. Taps then fetch and copy the link, share it with
 * the action title, or disable it through the repository, and each one updates the state or emits
 * an effect. Loading is set before every fetch, and the success path clears it again.
 */
package com.mirorix.iauditor.tasks.actions.shareExternally

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.tasks.R
import com.mirorix.iauditor.tasks.actions.ActionsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ShareActionLinkViewModel(
    private val actionId: String,
    private val repository: ActionsRepository,
    private val resourcesProvider: ResourcesProvider,
    networkInfoKit: NetworkInfoKit,
    private val tracker: ActionExternalShareTracker
) : ViewModel() {

    internal val mutableViewState: MutableStateFlow<ActionPublicLinkViewState> =
        MutableStateFlow(ActionPublicLinkViewState.initialState())
    val viewState: StateFlow<ActionPublicLinkViewState> = mutableViewState.asStateFlow()

    /**
     * With replay 0, an effect emitted while nobody collects waits only in the single buffer slot,
     * and a newer emit drops the older one. So tryEmit never fails here, but an uncollected effect
     * can be lost.
     */
    private val mutableViewEffect = MutableSharedFlow<ActionSharePublicLinkEvent>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val viewEffect: SharedFlow<ActionSharePublicLinkEvent> = mutableViewEffect.asSharedFlow()

    init {
        if (networkInfoKit.isInternetConnected) {
            viewModelScope.launch(Dispatchers.IO) {
                showLoadingState()
                // On first load a missing link is not an error: state resets to the initial state,
                // unlike the generic error shown after an explicit tap.
                getPublicLinkForIncident(
                    onLinkMissing = { mutableViewState.emit(ActionPublicLinkViewState.initialState()) },
                    onLinkFound = { url -> handleSuccessfulUrl(url) }
                )
            }
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                val noIntenetMessage = resourcesProvider.getString(R.string.external_share_no_internet_copy)
                mutableViewState.emit(
                    ActionPublicLinkViewState.errorState(noIntenetMessage)
                )
            }
        }
    }

    fun createAndCopyLinkClicked() {
        viewModelScope.launch(Dispatchers.IO) {
            showLoadingState()
            // State becomes Success before the copy effect is emitted, so a later
            // copyLinkToClipboardClicked finds the same url in viewState.
            getPublicLinkForIncident(
                onLinkMissing = { loadErrorState() },
                onLinkFound = { url ->
                    handleSuccessfulUrl(url)
                    copyUrlToClipboard(url)
                }
            )
        }
    }

    fun copyLinkToClipboardClicked() {
        tracker.clickedCopyExternalShareLink()
        // Only a Success link state carries a url. In any other state the tap is still tracked,
        // but no effect is emitted.
        val sharableLinkState = viewState.value.linkState as? ActionSharableLinkState.Success
        val url = sharableLinkState?.url
        if (url != null) {
            mutableViewEffect.tryEmit(
                ActionSharePublicLinkEvent.CopyUrlToClipboard(url)
            )
        }
    }

    fun shareButtonClicked() {
        tracker.clickedShareButtonForExternalShareLink()
        viewModelScope.launch(Dispatchers.IO) {
            // The callback cancels this launched coroutine if getAction invokes it. A null result
            // or title gives an empty title, so a title "Leak" and url u share " Leak : u".
            val actionResult = repository.getAction(actionId) { cancel() }
            val actionTitle = actionResult?.action?.title.orEmpty()
            // The url is read after the action fetch, so it reflects the state at that moment.
            // Without a Success link nothing is shared.
            val url = getLinkForIssueFromViewState()
            if (url != null) {
                val stringToShare = " $actionTitle : $url"
                mutableViewEffect.tryEmit(
                    ActionSharePublicLinkEvent.ShareUrlOutsideOfApp(
                        stringToShare = stringToShare
                    )
                )
            }
        }
    }

    fun tapOnDisableUrl() {
        tracker.clickedConfirmDisableExternalShareLink()
        viewModelScope.launch(Dispatchers.IO) {
            // On success only linkState changes and the other fields are kept. On failure the
            // whole state is replaced by the generic error state.
            val successfullyDisabledUrl = repository.destroySharedLinkForAction(actionId)
            if (successfullyDisabledUrl) {
                mutableViewState.tryEmit(
                    viewState.value.copy(
                        linkState = ActionSharableLinkState.Disabled
                    )
                )
            } else {
                val genericError = getGenericErrorCopy()
                mutableViewState.tryEmit(
                    ActionPublicLinkViewState.errorState(genericError)
                )
            }
        }
    }

    fun tapOnCancelDisableLink() {
        tracker.clickedCancelDisableExternalShareLink()
    }

    internal fun copyUrlToClipboard(url: String) {
        mutableViewEffect.tryEmit(ActionSharePublicLinkEvent.CopyUrlToClipboard(url))
    }

    private fun getGenericErrorCopy(): String =
        resourcesProvider.getString(R.string.share_external_generic_error)

    private fun getLinkForIssueFromViewState(): String? =
        (mutableViewState.value.linkState as? ActionSharableLinkState.Success)?.url

    // Fetches the shared link; an empty or missing link goes to onLinkMissing. Always returns false.
    internal suspend fun getPublicLinkForIncident(
        onLinkMissing: suspend () -> Unit,
        onLinkFound: suspend (String) -> Unit
    ): Boolean {
        val url = repository.getSharedLinkForAction(actionId)
        // Both null and "" take the missing branch.
        if (!url.isNullOrEmpty()) {
            onLinkFound(url)
        } else {
            onLinkMissing()
        }
        return false
    }

    internal suspend fun handleSuccessfulUrl(url: String) {
        // Copying the current state keeps every other field while setting the link and ending the
        // loading started by showLoadingState.
        mutableViewState.emit(
            mutableViewState.value.copy(
                linkState = ActionSharableLinkState.Success(url),
                isLoading = false
            )
        )
    }

    internal suspend fun loadErrorState() {
        mutableViewState.emit(ActionPublicLinkViewState.errorState(getGenericErrorCopy()))
    }

    internal suspend fun showLoadingState() {
        // Keeps the current link state, so a link already shown stays visible while the next fetch
        // runs.
        mutableViewState.emit(mutableViewState.value.copy(isLoading = true))
    }
}
