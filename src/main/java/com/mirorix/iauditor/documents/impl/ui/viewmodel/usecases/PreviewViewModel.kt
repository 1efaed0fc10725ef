/*
 * Drives a document preview screen by loading its content once on creation and again on refresh,
 * then publishing the outcome through a single state flow. The document identifier picks the path.
 * A document id is fetched from the documents repository and checked for archiving and errors,
 * while linked-preview media is shown straight away. Images go to Success at original size, and
 * PDF, DOCX and XLSX files are downloaded as PDFs and shown from a local URI. UI events open or
 * hide the options sheet, or toggle bookmark and offline storage on the io dispatcher. Those three
 * need a document-id identifier, and the sheet also needs a fetched document.
 */
package com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases

import androidx.lifecycle.viewModelScope
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.core.network.bridge.NetworkError
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.bridge.DocumentsAnalytics
import com.mirorix.iauditor.documents.bridge.DocumentsRepository
import com.mirorix.iauditor.documents.bridge.models.Node
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentIdentifier
import com.mirorix.iauditor.documents.impl.ui.viewmodel.NodeBottomSheetState
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewContract.DocumentToPreview
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewContract.Event
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewContract.ViewState
import com.mirorix.iauditor.platform.media.bridge.MediaRepository
import com.mirorix.iauditor.platform.media.bridge.model.ImageSize
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreviewViewModel(
    val documentIdentifier: DocumentIdentifier,
    val documentSource: DocumentSource?,
    val initialPage: Int?,
    val pageNavigationList: List<Int>?,
    val documentsRepository: DocumentsRepository,
    val mediaRepository: MediaRepository,
    val dispatchersProvider: DispatchersProvider,
    val bottomSheetUseCase: CreateNodeBottomSheetUseCase,
    val uriUtil: UriUtil,
    val documentsAnalytics: DocumentsAnalytics,
    val networkInfoKit: NetworkInfoKit,
) : BaseViewModel<ViewState, Unit, Event>() {

    /**
     * Set only after a successful, non-archived fetch and cleared to null for linked-preview
     * media, so OptionClicked is refused and toggle analytics are skipped while it is null.
     */
    var currentDocument: Node.Document? = null
    /**
     * Passed negated as the second Success argument, so linked previews get false there and
     * fetched documents get true.
     */
    val isLinkedPreview = if (documentIdentifier is DocumentIdentifier.LinkedPreview) {
        true
    } else {
        false
    }

    private val mutableViewState = MutableStateFlow<ViewState>(ViewState.Loading)

    /**
     * Both the backing flow and this view start at Loading, so collectors see Loading until the
     * first load writes a result.
     */
    override val stateFlow: StateFlow<ViewState> =
        mutableViewState.stateIn(viewModelScope, SharingStarted.Lazily, ViewState.Loading)

    /**
     * Stays below the property declarations so the state flows already exist when the launched
     * load writes to them.
     */
    init {
        loadPreview()
    }

    override fun handleEvent(event: Event) {
        when (event) {
            Event.OptionClicked -> {
                // The local copy lets the null check smart-cast and pins the document used by the
                // coroutine below, even if the property changes later.
                val currentDocument = currentDocument
                if (currentDocument == null || documentIdentifier !is DocumentIdentifier.DocumentId) {
                    logError("PreviewViewModel: OptionClicked received in an invalid state.")
                    return
                }

                documentsAnalytics.trackNodeDetailsOpened(currentDocument)

                // The offline lookup and sheet building run on io. The sheet is applied only if
                // the state is still Success, so one finished after a refresh reset the state to
                // Loading is dropped.
                viewModelScope.launch(dispatchersProvider.io) {
                    val isAvailableOffline = documentsRepository.isAvailableOffline(currentDocument.nodeId)

                    val sheetState = bottomSheetUseCase.execute(
                        domainNode = currentDocument,
                        allowOpeningFromBottomSheet = false,
                        isAvailableOffline = isAvailableOffline,
                    )

                    mutableViewState.update {
                        if (it is ViewState.Success) {
                            it.copy(bottomSheetState = sheetState)
                        } else {
                            it
                        }
                    }
                }
            }
            // Hiding the sheet leaves any non-Success state untouched.
            Event.DismissBottomSheet -> mutableViewState.update {
                if (it is ViewState.Success) {
                    it.copy(
                        bottomSheetState = NodeBottomSheetState.Hidden,
                    )
                } else {
                    it
                }
            }
            is Event.BookmarkChanged -> {
                // Analytics need a loaded document, but the repository call uses the event's node
                // id, so it still runs when currentDocument is null.
                if (documentIdentifier !is DocumentIdentifier.DocumentId) return

                currentDocument?.let { documentsAnalytics.trackClickedBookmarkSwitch(it, event.state) }
                viewModelScope.launch(dispatchersProvider.io) {
                    if (event.state) {
                        documentsRepository.setBookmark(event.nodeId)
                    } else {
                        documentsRepository.removeBookmark(event.nodeId)
                    }
                }
            }
            is Event.AvailableOfflineChanged -> {
                // Same guard as bookmarks: linked previews ignore offline toggles, and the store
                // or remove call keys on the event's node id.
                if (documentIdentifier !is DocumentIdentifier.DocumentId) return

                currentDocument?.let { documentsAnalytics.trackClickedAvailableOfflineSwitch(it, event.state) }
                viewModelScope.launch(dispatchersProvider.io) {
                    if (event.state) {
                        documentsRepository.storeOfflineDocument(event.nodeId)
                    } else {
                        documentsRepository.removeOfflineDocument(event.nodeId)
                    }
                }
            }
            Event.RefreshButtonClicked -> {
                // Loading is set synchronously so the UI changes before the reload coroutine
                // starts.
                mutableViewState.value = ViewState.Loading
                loadPreview()
            }
        }
    }

    private fun loadPreview() {
        // Starts on the default dispatcher; only the PDF download path later switches to io.
        viewModelScope.launch(dispatchersProvider.default) {
            when (documentIdentifier) {
                is DocumentIdentifier.DocumentId -> fetchDocumentAndShow(documentIdentifier.documentId)
                is DocumentIdentifier.LinkedPreview -> showDirectMedia(documentIdentifier.media)
            }
        }
    }

    internal suspend fun fetchDocumentAndShow(nodeId: String) {
        // Archived documents stop here, before analytics run or currentDocument is set.
        when (val response = documentsRepository.getDocumentNode(nodeId)) {
            is Response.Success -> {
                val document = response.value
                if (document.isArchived) {
                    mutableViewState.value = ViewState.UnableToView(ViewState.UnableToViewType.Archived)
                    return
                }
                handleFetchedDocument(document)
            }
            is Response.Error -> {
                // Connectivity is checked first, so a PermissionDenied error while offline still
                // shows NoNetwork; any other error while online becomes the generic Error.
                mutableViewState.value = when {
                    !networkInfoKit.isInternetConnected ->
                        ViewState.UnableToView(ViewState.UnableToViewType.NoNetwork)
                    response.error == NetworkError.PermissionDenied ->
                        ViewState.UnableToView(ViewState.UnableToViewType.PermissionDenied)
                    else -> ViewState.Error
                }
            }
        }
    }

    private suspend fun handleFetchedDocument(document: Node.Document) {
        documentsAnalytics.trackPreviewDocument(document, documentSource)
        currentDocument = document
        displayMediaFromNode(document.media)
    }

    internal suspend fun showDirectMedia(media: Media) {
        documentsAnalytics.trackPreviewDocumentForDirectMedia(media.mediaType, documentSource)
        // Clearing the field prevents a document from an earlier fetch being used by the options
        // sheet or toggle analytics.
        currentDocument = null
        displayMediaFromNode(media)
    }

    private suspend fun displayMediaFromNode(media: Media) {
        // Images need no download and are shown from a copy requesting ORIGINAL size. PDFs
        // download as-is, DOCX and XLSX download with conversion, and any other type becomes Error
        // and is logged.
        when (media.mediaType) {
            MediaType.IMAGE -> mutableViewState.value = ViewState.Success(
                DocumentToPreview.Image(media.copy(imageSize = ImageSize.ORIGINAL)),
                !isLinkedPreview,
            )
            MediaType.PDF -> getAndShowPdf(media, false)
            MediaType.DOCX, MediaType.XLSX -> getAndShowPdf(media, true)
            else -> {
                mutableViewState.value = ViewState.Error
                logError("PreviewViewModel: Unsupported media type: " + media.mediaType)
            }
        }
    }

    // Office documents are requested as a PDF rendition before previewing
    private suspend fun getAndShowPdf(media: Media, convertToPdf: Boolean) {
        // Loading is set again on io before downloadDocument is called. Its progress callback is a
        // no-op, and its completion callback hands the status to onDownloadPdfFinish.
        withContext(dispatchersProvider.io) {
            showLoadingState()
            mediaRepository.downloadDocument(media, MediaDomain.DOCUMENTS, false, {}, { onDownloadPdfFinish(it, media) }, convertToPdf)
        }
    }

    internal fun onDownloadPdfFinish(status: MediaLoadStatus, media: Media) {
        // Only a SUCCESS result yields a preview. The stored path becomes a URI, and initialPage
        // and pageNavigationList pass through unchanged, possibly null. Every other result becomes
        // Error.
        if (status.result == MediaLoadResult.SUCCESS) {
            val uri = uriUtil.filePathToUri(status.path)
            mutableViewState.value = ViewState.Success(
                DocumentToPreview.PDF(uri, media, initialPage, pageNavigationList),
                !isLinkedPreview,
            )
            return
        }
        mutableViewState.value = ViewState.Error
    }

    internal fun showLoadingState() {
        // Called by getAndShowPdf so a download started from any state shows Loading until
        // onDownloadPdfFinish writes a result.
        mutableViewState.value = ViewState.Loading
    }
}
