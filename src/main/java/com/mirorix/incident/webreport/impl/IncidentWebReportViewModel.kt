/*
 * Drives the incident web report screen. loadUrl stores the report URL and sets the loading flag,
 * and onPageLoaded or onPageError later clear it. All of these changes go through one flag holder,
 * which is mapped into a display state flow. Sharing requests are emitted as one-off effects from
 * io coroutines.
 */
package com.mirorix.incident.webreport.impl

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.web.bridge.navigation.WebAppRouter
import com.mirorix.incident.webreport.impl.IncidentWebReportContract.IncidentWebReportViewModelState
import com.mirorix.incident.webreport.impl.tracker.IncidentWebReportTracker
import com.mirorix.incident.webreport.impl.url.UrlInfoExtractor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class IncidentWebReportViewModel(
    private val id: String,
    internal val title: String,
    private val dispatchersProvider: DispatchersProvider,
    private val tracker: IncidentWebReportTracker,
    private val networkInfoKit: NetworkInfoKit,
    private val webAppRouter: WebAppRouter,
    private val urlInfoExtractor: UrlInfoExtractor
) : ViewModel() {
    /**
     * The screen starts loading with an empty url, so the first display state is Loading("") until
     * loadUrl stores the real URL.
     */
    private val mutableState =
        MutableStateFlow(IncidentWebReportViewModelState(isLoading = true))

    /**
     * The initial value is computed from the starting flags, so collectors get Loading straight
     * away.
     */
    val stateFlow: StateFlow<IncidentWebReportContract.State> =
        mutableState
            .map { it.toUiState() }
            .stateIn(
                viewModelScope,
                SharingStarted.Lazily,
                mutableState.value.toUiState()
            )
    /**
     * With no replay or buffer, an effect emitted while nothing collects is dropped.
     */
    internal val mutableViewEffects = MutableSharedFlow<IncidentWebReportContract.ViewEffect>()
    val viewEffectsFlow: SharedFlow<IncidentWebReportContract.ViewEffect> =
        mutableViewEffects.asSharedFlow()

    fun loadUrl(isInDarkMode: Boolean) {
        viewModelScope.launch(dispatchersProvider.io) {
            val url = webAppRouter.getIncidentReportUrl(id, isInDarkMode)
            // showWebView is kept, but isLoading takes priority, so a reload after the page was
            // shown still renders Loading.
            mutableState.update {
                it.copy(
                    url = url,
                    isLoading = true,
                    hasError = false
                )
            }
        }
    }

    fun onConnectionGained(isInDarkMode: Boolean) {
        loadUrl(isInDarkMode)
    }

    fun onDownloadInitiated(url: String, mimeType: String, contentDisposition: String): DownloadInfo {
        // A MIME type derived from the URL wins over the reported one, yet the filename lookup
        // still receives the reported type.
        val resolvedMimeType = urlInfoExtractor.getMimeTypeFromUrl(url) ?: mimeType
        val filename = urlInfoExtractor.getFilenameFromUrl(url, contentDisposition, mimeType)
        return DownloadInfo(filename, resolvedMimeType)
    }

    /**
     * Existing query parameters are kept, so a link ending in ?a=1 becomes
     * ?a=1&utm_source=iauditor_android&utm_medium=export_email.
     */
    fun onLinkShared(link: String) {
        tracker.clickedShareLink()
        // Tag the shared link with campaign tracking parameters
        val shareText =
            Uri.parse(link)
                .buildUpon()
                .appendQueryParameter("utm_source", "iauditor_android")
                .appendQueryParameter("utm_medium", "export_email")
                .toString()
        viewModelScope.launch(dispatchersProvider.io) {
            mutableViewEffects.emit(
                IncidentWebReportContract.ViewEffect.ShowExternalSharingOptions(
                    title = title,
                    link = shareText
                )
            )
        }
    }

    fun onPageError() {
        // The error screen is shown only when the device reports no internet; otherwise the flags
        // stay as they were.
        if (!networkInfoKit.isInternetConnected) {
            mutableState.update {
                it.copy(
                    isLoading = false,
                    hasError = true
                )
            }
        }
    }

    fun onPageLoaded() {
        mutableState.update {
            it.copy(
                isLoading = false,
                hasError = false,
                showWebView = true
            )
        }
    }

    fun onShareSelected(link: String) {
        // Unlike onLinkShared, this passes the link through untagged and tracks nothing.
        viewModelScope.launch(dispatchersProvider.io) {
            mutableViewEffects.emit(IncidentWebReportContract.ViewEffect.ShowSharingOptions(link))
        }
    }
}
