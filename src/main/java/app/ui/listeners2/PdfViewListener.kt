/*
 * Handles the PDF viewer's first-render and error callbacks for a FullScreenPDFFragment: it hides
 * the progress bar once rendered, and on error logs, shows the failed state and resizes the
 * thumbnail.
 */
package app.ui.listeners2

import android.view.View
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnRenderListener
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.media.carousel.FullScreenPDFFragment

class PdfViewListener(private val fragment: FullScreenPDFFragment) : OnErrorListener,
    OnRenderListener {
    override fun onInitiallyRendered(nbPages: Int) {
        fragment.binding?.progressBar?.visibility = View.GONE
    }

    override fun onError(t: Throwable) {
        fragment.logError(t)
        fragment.showFailedState()
        fragment.resizeThumbnail()
    }
}
