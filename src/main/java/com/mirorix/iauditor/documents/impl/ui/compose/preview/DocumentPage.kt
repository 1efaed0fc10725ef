package com.mirorix.iauditor.documents.impl.ui.compose.preview

import android.content.Context
import android.net.Uri
import android.widget.FrameLayout
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy

/**
 * The PDF page view of the preview screen. It renders the document at pdfData and opens it at
 * initialPage; page numbers, here and in pageNavigationList, count from 1 as the toolbar shows
 * them.
 */
class DocumentPage(
    context: Context,
    pdfData: Uri,
    initialPage: Int?
) : FrameLayout(context) {

    /**
     * The pages the preview steps between, in order; null when the whole document is browsed.
     */
    var pageNavigationList: List<Int>? = null

    /**
     * Called with the position in pageNavigationList of the page that was moved to.
     */
    var onPdfPageSelected: (Int) -> Unit = {}

    /**
     * Called once the document has rendered (true) or failed to (false).
     */
    var onPdfLoaded: (Boolean) -> Unit = {}

    private val pdfView = PDFView(context, null)
    private var shownPosition: Int? = null

    init {
        addView(pdfView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        pdfView.fromUri(pdfData)
            .pageFitPolicy(FitPolicy.WIDTH)
            .onRender {
                onPdfLoaded(true)
                initialPage?.let { pdfView.jumpTo(it - 1) }
            }
            .onError { onPdfLoaded(false) }
            .load()
    }

    /**
     * Moves to the page at the given position of pageNavigationList. The current position is kept,
     * so showing it again does not move the document.
     */
    fun showNavigationPosition(position: Int) {
        if (position == shownPosition) return
        val page = pageNavigationList?.getOrNull(position) ?: return
        // The first position is where the document opens, so only later moves scroll.
        if (shownPosition != null) pdfView.jumpTo(page - 1, true)
        shownPosition = position
        onPdfPageSelected(position)
    }
}
