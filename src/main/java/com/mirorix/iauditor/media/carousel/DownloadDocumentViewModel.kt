/*
 * Downloads a media document for the full-screen PDF screen and reports the outcome as one-shot
 * view effects rather than state. Each public entry point launches a coroutine on the IO
 * dispatcher, which suspends in the one-argument downloadDocument until the downloader's callback
 * delivers a result. It then emits ShowPdf with the local path, or ShowMessage with an error text.
 * Only the job started by the multi-argument downloadDocument is stored, so cancel() stops that
 * download but not one started through renderPdf or evaluateAndDownload.
 */
package com.mirorix.iauditor.media.carousel

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.media.bridge.download.MediaDownloader
import com.mirorix.media.bridge.utils.MediaExternalStorageHelper
import com.mirorix.ui.R
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DownloadDocumentViewModel(
    private val dispatchersProvider: DispatchersProvider,
    internal val resourcesProvider: ResourcesProvider,
    private val mediaDownloader: MediaDownloader,
    internal val mediaRepository: Lazy<MediaRepository>,
    internal val mediaExternalStorageHelper: MediaExternalStorageHelper,
    internal val networkInfoKit: NetworkInfoKit,
    private val flagProvider: Lazy<FlagProvider>,
) : ViewModel() {

    /**
     * The flow has no replay or buffer, so an effect emitted while nothing is collecting is
     * dropped rather than delivered later; start collecting before starting a download.
     */
    internal val viewEffectsFlow = MutableSharedFlow<FullScreenPDFContract.ViewEffect>()
    internal val viewStateFlow = MutableStateFlow<FullScreenPDFContract.ViewState>(FullScreenPDFContract.ViewState.Loading)

    /**
     * A second call to the multi-argument downloadDocument overwrites this reference, so cancel()
     * reaches only the most recent of those jobs.
     */
    private var downloadJob: Job? = null

    fun viewEffects(): Flow<FullScreenPDFContract.ViewEffect> = viewEffectsFlow

    fun viewState(): StateFlow<FullScreenPDFContract.ViewState> = viewStateFlow.asStateFlow()

    /**
     * Cancelling the job also cancels the suspended continuation in the one-argument
     * downloadDocument, and a callback that arrives afterwards has its resume ignored.
     */
    fun cancel() = downloadJob?.cancel()

    fun downloadDocument(
        document: Media,
        authority: String? = null,
        mediaDomain: MediaDomain,
        destinationUri: Uri? = null
    ) {
        downloadJob = viewModelScope.launch(dispatchersProvider.io) {
            // This call resolves to the suspending one-argument overload, because this overload
            // has no default for mediaDomain and so cannot match a single argument.
            val path = downloadDocument(document)
            if (path != null) {
                sendShowPdfViewEffect(path)
            } else {
                sendPdfErrorViewEffect(document, MediaLoadResult.GENERIC_ERROR)
            }
        }
    }

    fun evaluateAndDownload(media: Media?) {
        viewModelScope.launch(dispatchersProvider.io) {
            // A null media ends the coroutine without emitting any effect.
            val document = media ?: return@launch
            renderPdf(document)
        }
    }

    /**
     * Any non-success result from the downloader, whatever its kind, is reported as GENERIC_ERROR
     * and therefore shows the file-not-available message.
     */
    fun renderPdf(document: Media) {
        viewModelScope.launch(dispatchersProvider.io) {
            val path = downloadDocument(document)
            if (path != null) {
                sendShowPdfViewEffect(path)
            } else {
                sendPdfErrorViewEffect(document, MediaLoadResult.GENERIC_ERROR)
            }
        }
    }

    fun shouldUseNewPdfViewer(): Boolean = false

    /** The document picker returned from saving the document: the screen tells the user so. */
    fun onDocumentExternalOpenSuccessful() {
        viewModelScope.launch(dispatchersProvider.io) {
            viewEffectsFlow.emit(FullScreenPDFContract.ViewEffect.ShowMessage(resourcesProvider.getString(R.string.document_saved)))
        }
    }

    // Suspends until the downloader reports back through its callback; null unless it succeeded.
    internal suspend fun downloadDocument(media: Media): String? = suspendCancellableCoroutine { continuation ->
        mediaDownloader.downloadDocument(media.id, media.token, media.fileName) { result ->
            continuation.resume((result as? MediaDownloader.Result.Success)?.path)
        }
    }

    /**
     * UNSAFE formats media.fileName into the security-warning string, so a file named report.pdf
     * fills its placeholder with that name. GENERIC_ERROR and SCANNING use fixed strings, and
     * every other result gives null.
     */
    internal fun errorMessage(media: Media, result: MediaLoadResult): String? =
        when (result) {
            MediaLoadResult.UNSAFE ->
                String.format(resourcesProvider.getString(R.string.generic_security_warning), media.fileName)
            MediaLoadResult.GENERIC_ERROR -> resourcesProvider.getString(R.string.file_not_available_message)
            MediaLoadResult.SCANNING -> resourcesProvider.getString(R.string.security_warning_message)
            else -> null
        }

    /**
     * Launches its own coroutine so non-suspending code can call it, and the caller does not wait
     * for the emit to finish.
     */
    internal fun sendPdfErrorViewEffect(media: Media, result: MediaLoadResult) {
        viewModelScope.launch(dispatchersProvider.io) {
            viewEffectsFlow.emit(FullScreenPDFContract.ViewEffect.ShowMessage(errorMessage(media, result) ?: ""))
        }
    }

    internal fun sendShowPdfViewEffect(path: String) {
        viewModelScope.launch(dispatchersProvider.io) {
            viewEffectsFlow.emit(FullScreenPDFContract.ViewEffect.ShowPdf(path))
        }
    }
}
