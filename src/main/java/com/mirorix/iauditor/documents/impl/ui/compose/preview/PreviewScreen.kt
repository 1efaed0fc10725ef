/*
 * Shows a document preview screen: it builds a PreviewViewModel through Koin from a document
 * identifier, source, initial page and page list, then draws whatever ViewState that model emits.
 * The two internal entry points wrap a document id or a linked Media into a DocumentIdentifier and
 * call the private PreviewScreen. The top bar takes its title from the caller or from the loaded
 * media's file name. The content switches between loading, success, error and unable-to-view
 * states. On success it shows a node bottom sheet plus either a zoomable image or a PDF view, and
 * the PDF view adds a toolbar for stepping through a page list.
 */
package com.mirorix.iauditor.documents.impl.ui.compose.preview

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.loading.LoadingIndicator
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.components.utils.getImageVector
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.impl.ui.compose.ArchivedStateDocument
import com.mirorix.iauditor.documents.impl.ui.compose.DocumentsNavigation
import com.mirorix.iauditor.documents.impl.ui.compose.ErrorStateWithRefreshButton
import com.mirorix.iauditor.documents.impl.ui.compose.NoNetworkErrorStateDocument
import com.mirorix.iauditor.documents.impl.ui.compose.NodeBottomSheet
import com.mirorix.iauditor.documents.impl.ui.compose.PermissionDeniedStateDocument
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentIdentifier
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewContract
import com.mirorix.iauditor.documents.impl.ui.viewmodel.usecases.PreviewViewModel
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.illustration.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import theme.defaultTextColor
import com.mirorix.icon.R as IconR

/**
 * Stateless PreviewScreen that's looked up internally by DocumentIdentifier.DocumentId
 */
@Composable
internal fun PreviewScreenByDocumentId(
    documentId: String,
    documentTitle: String?,
    docsNavigation: DocumentsNavigation,
    documentSource: DocumentSource?,
    initialPage: Int?,
    pageNavigationList: List<Int>? = null,
) = PreviewScreen(
    documentIdentifier = DocumentIdentifier.DocumentId(documentId),
    documentTitle = documentTitle,
    docsNavigation = docsNavigation,
    documentSource = documentSource,
    initialPage = initialPage,
    pageNavigationList = pageNavigationList
)

/**
 * Stateless PreviewScreen that's looked up internally by DocumentIdentifier.LinkedPreview
 */
@Composable
internal fun PreviewScreenByLinkId(
    media: Media,
    docsNavigation: DocumentsNavigation,
    documentSource: DocumentSource?,
) = PreviewScreen(
    documentIdentifier = DocumentIdentifier.LinkedPreview(media),
    docsNavigation = docsNavigation,
    documentSource = documentSource
)

/**
 * Given a DocumentIdentifier resolve a PreviewViewModel which will handle the data work and pipe that response up via stateFlow
 */
@Composable
private fun PreviewScreen(
    documentIdentifier: DocumentIdentifier,
    documentTitle: String? = null,
    docsNavigation: DocumentsNavigation,
    documentSource: DocumentSource?,
    initialPage: Int? = null,
    pageNavigationList: List<Int>? = null
) {
    // The four values go to Koin positionally in this order, so the PreviewViewModel definition
    // must read its parameters in the same order.
    val viewModel = koinViewModel<PreviewViewModel>(
        parameters = {
            parametersOf(documentIdentifier, documentSource, initialPage, pageNavigationList)
        }
    )
    // Only the state and dispatch parts are used here. State drives every branch below, and
    // dispatch sends PreviewContract events back to the view model.
    val (state, _, dispatch) = viewModel.provides()
    // A caller's title wins even when it is empty. Otherwise the title is the file name once
    // loaded, for example "report.pdf". It is "" while loading, on error, or when the media or
    // file name is missing.
    val previewTitle = documentTitle ?: when (state) {
        is PreviewContract.ViewState.Success -> state.documentToPreview?.media?.fileName.orEmpty()
        else -> ""
    }
    // Linked previews never get the options button in the top bar.
    val isLinkedPreview = documentIdentifier is DocumentIdentifier.LinkedPreview
    Scaffold.Default(
        topBar = {
            PreviewTopAppBarContent(
                title = previewTitle,
                documentsNavigation = docsNavigation,
                state = state,
                isLinkedPreview = isLinkedPreview,
                dispatch = dispatch
            )
        },
        content = { PreviewScreenContent(state, dispatch) }
    )
}

/**
 * with the stateless ViewState and the dispatchEvent stream present the preview UI
 */
@Composable
private fun PreviewScreenContent(
    state: PreviewContract.ViewState,
    dispatch: (PreviewContract.Event) -> Unit,
) {
    // Every ViewState variant maps to exactly one UI branch, and only the Success branch shows a
    // document.
    when (state) {
        PreviewContract.ViewState.Loading -> {
            LoadingState()
        }

        is PreviewContract.ViewState.Success -> {
            // The arguments are positional, so their order must match NodeBottomSheet's
            // parameters. The first two callbacks do nothing. The bookmark and offline toggles
            // forward the node id and its new value as events, and dismissal sends
            // DismissBottomSheet.
            NodeBottomSheet(
                state.bottomSheetState,
                { _, _ -> },
                { _, _ -> },
                { nodeId, isBookmarked -> dispatch(PreviewContract.Event.BookmarkChanged(nodeId, isBookmarked)) },
                { nodeId, isAvailableOffline -> dispatch(PreviewContract.Event.AvailableOfflineChanged(nodeId, isAvailableOffline)) },
                { dispatch(PreviewContract.Event.DismissBottomSheet) }
            )
            // The document itself is composed after the sheet, in the same content slot.
            ShowPreview(state.documentToPreview)
        }

        PreviewContract.ViewState.Error -> {
            // The button only dispatches RefreshButtonClicked; reloading is left to the view
            // model.
            ErrorStateWithRefreshButton(onPrimaryClicked = { dispatch(PreviewContract.Event.RefreshButtonClicked) })
        }

        is PreviewContract.ViewState.UnableToView -> {
            // Each UnableToViewType has its own empty-state screen, so a new type needs a matching
            // branch here.
            when (state.type) {
                PreviewContract.ViewState.UnableToViewType.Archived -> ArchivedStateDocument()
                PreviewContract.ViewState.UnableToViewType.PermissionDenied -> PermissionDeniedStateDocument()
                PreviewContract.ViewState.UnableToViewType.NoNetwork -> NoNetworkErrorStateDocument()
            }
        }
    }
}

/**
 * The position of the page in the list, or null when the list doesn't hold it.
 */
private fun List<Int>.getPageIndexOf(page: Int): Int? = indexOf(page).takeIf { it >= 0 }

/**
 * The preview's top bar: the title, a back arrow, and the options button once a document that
 * has options (not a linked preview) has loaded.
 */
@Composable
private fun PreviewTopAppBarContent(
    title: String,
    documentsNavigation: DocumentsNavigation,
    state: PreviewContract.ViewState,
    isLinkedPreview: Boolean,
    dispatch: (PreviewContract.Event) -> Unit
) {
    // The back arrow calls the navigation's navUp directly, without going through the view model.
    TopAppBar.Default(
        title = title,
        navigationIcon = { TopAppBar.NavigationIcon.Back(onClick = documentsNavigation.navUp) },
        actions = {
            if (!isLinkedPreview && (state as? PreviewContract.ViewState.Success)?.showBottomSheetOption == true) {
                // The options action is present only when the state is Success with
                // showBottomSheetOption true and the preview is not linked. Tapping it just
                // dispatches OptionClicked.
                IconButton(onClick = { dispatch(PreviewContract.Event.OptionClicked) }) {
                    Icon(
                        imageVector = getImageVector(id = IconR.drawable.ds_ic_dots_vertical),
                        contentDescription = null,
                        tint = defaultTextColor(AppTheme)
                    )
                }
            }
        }
    )
}

/**
 * A full-size box that centres a medium accent loading indicator while the view model is still
 * loading.
 */
@Composable
private fun LoadingState() {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        LoadingIndicator.Accent(LoadingIndicator.Size.Medium)
    }
}

/**
 * Chooses the viewer from the DocumentToPreview subtype: images go to the zoomable image view and
 * PDFs to PdfViewer.
 */
@Composable
private fun ShowPreview(documentToPreview: PreviewContract.DocumentToPreview) {
    when (documentToPreview) {
        is PreviewContract.DocumentToPreview.Image -> {
            DisplayMediaImage(documentToPreview)
        }

        is PreviewContract.DocumentToPreview.PDF -> {
            // The PDF's uri, requested start page and optional page list are passed through
            // unchanged.
            PdfViewer(
                pdfData = documentToPreview.pdfUri,
                initialPage = documentToPreview.initialPage,
                pageNavigationList = documentToPreview.pageNavigationList
            )
        }
    }
}

/**
 * Shows the image pinned to the top-start corner. Loading uses the images illustration and a
 * failed load uses the phone-error illustration.
 */
@Composable
private fun DisplayMediaImage(documentToPreview: PreviewContract.DocumentToPreview.Image) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        PinchZoomableMediaImage(
            media = documentToPreview.media,
            domain = MediaDomain.DOCUMENTS,
            errorPlaceholder = painterResource(id = R.drawable.ds_il_phone_error),
            loadingPlaceholder = painterResource(id = R.drawable.ds_il_images),
            contentDescription = null
        )
    }
}

/**
 * Hosts a DocumentPage view inside Compose and keeps the toolbar position and the view in sync.
 * Both remembered states have no keys, so they keep their values across recompositions at this
 * call site even if the arguments change.
 */
@Composable
private fun PdfViewer(
    pdfData: Uri,
    initialPage: Int?,
    pageNavigationList: List<Int>?
) {
    // This holds a position in pageNavigationList, not a page number, and it starts at the position
    // of initialPage in the list, or 0 when the list doesn't hold it. The toolbar below uses it to index the list.
    val pageNumber = remember { mutableStateOf(initialPage?.let { pageNavigationList?.getPageIndexOf(it) } ?: 0) }
    val isPdfLoaded = remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The factory runs once, creating the view with the uri and initial page. The update block
        // runs after creation and again whenever pageNumber changes, because it reads that state.
        // Each run reassigns the list and callbacks and moves the view to the current position.
        AndroidView(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            factory = { context ->
                DocumentPage(
                    context = context,
                    pdfData = pdfData,
                    initialPage = initialPage
                )
            },
            update = { documentPage ->
                documentPage.pageNavigationList = pageNavigationList
                documentPage.onPdfPageSelected = {
                    pageNumber.value = it
                }
                documentPage.onPdfLoaded = { success ->
                    isPdfLoaded.value = success
                }
                // A toolbar step moves the document to the page at the new position.
                documentPage.showNavigationPosition(pageNumber.value)
            }
        )

        // The toolbar appears only when a page list exists and holds more than one page.
        pageNavigationList?.apply {
            if (this.size > 1) {
                // These bounds decide when the previous and next arrows exist. For the list [3, 7,
                // 9] at position 0, previous is null and next is 7. At position 1 they are 3 and
                // 9, and at position 2 next is null.
                val firstPageIndex = 0
                val lastPageIndex = this.lastIndex
                // The toolbar title is a fixed string resource and does not depend on the current
                // page.
                val sourcePage = stringResource(
                    com.mirorix.documents.impl.R.string.documents_preview_toolbar_source_text_label
                )
                // previousPage and nextPage are page numbers taken from the list, not positions.
                // onPageChange receives a page number back and converts it into a position.
                PreviewNavigationToolbar(
                    previousPage = if (pageNumber.value > firstPageIndex) this[pageNumber.value - 1] else null,
                    nextPage = if (pageNumber.value < lastPageIndex) this[pageNumber.value + 1] else null,
                    title = sourcePage,
                    onPageChange = { nextPage ->
                        pageNavigationList.getPageIndexOf(nextPage)?.apply {
                            // A page number missing from the list leaves the position unchanged.
                            // With duplicate entries, indexOf picks the first occurrence.
                            pageNumber.value = this
                        }
                    }
                )
            }
        }
    }
}
