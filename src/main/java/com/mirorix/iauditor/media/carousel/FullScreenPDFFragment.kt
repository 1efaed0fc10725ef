/*
 * Shows one PDF media item full screen and drives its download and rendering through
 * DownloadDocumentViewModel. Once the view exists it asks the view model to render the media, then
 * collects view states while started and one-off effects while resumed. A Success state turns the
 * local file path into a FileProvider content URI and loads it into one of two viewer widgets,
 * chosen by the view model flag and created lazily inside a container. A Failed state shows the
 * download button and a square thumbnail. The Download effect opens the system create-document
 * screen, and the URI it returns goes back to the view model as the download destination.
 */
package com.mirorix.iauditor.media.carousel

import android.widget.Toast
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.rajat.pdfviewer.PdfRendererView
import com.mirorix.iauditor.core.async.ObserverWhileResumed
import com.mirorix.iauditor.core.async.ObserverWhileStarted
import com.mirorix.iauditor.core.async.repeatOnViewLifecycle
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.media.databinding.FullScreenPdfFragmentBinding
import com.mirorix.iauditor.navigation.ActivityNavigation
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.utils.DocumentIntentCreator
import java.io.File
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.ui.listeners2.PdfViewListener

class FullScreenPDFFragment : Fragment() {

    /**
     * Read lazily from the arguments under "media_key". It is null if the argument is absent or
     * not a Media, and then rendering, downloading and the picker result are all skipped.
     */
    val media: Media? by lazy {
        arguments?.get("media_key") as? Media
    }

    internal val mediaDomain by lazy {
        // Falls back to NO_DOMAIN when the argument is missing or of another type.
        arguments?.get("media_domain") as? MediaDomain ?: MediaDomain.NO_DOMAIN
    }

    private val activityNavigation: ActivityNavigation by inject()
    private val documentIntentCreator: DocumentIntentCreator by inject()

    /**
     * Koin passes the fragment's lifecycleScope into the view model as a constructor parameter.
     */
    val downloadViewModel by viewModel<DownloadDocumentViewModel>(parameters = { parametersOf(lifecycleScope) })

    /**
     * Set in onCreateView and cleared in onDestroyView, so every view access uses safe calls and
     * does nothing once the view is gone.
     */
    var binding: FullScreenPdfFragmentBinding? = null

    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the fragment is created. A cancelled picker returns no data URI, so nothing is
     * downloaded.
     */
    private val createDocumentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        val uri = result.data?.data ?: return@registerForActivityResult
        media?.let { pdf ->
            downloadViewModel.downloadDocument(pdf, mediaDomain = mediaDomain, destinationUri = uri)
        }
    }

    /**
     * Returns the container's first child if there is one, so the viewer type is fixed by the flag
     * at first creation. Callers cast the result and get null if the type doesn't match; the
     * method returns null when the binding is gone.
     */
    fun getOrCreatePdfView(): View? {
        return binding?.let { safeBinding ->
            if (safeBinding.pdfViewerContainer.childCount > 0) {
                return safeBinding.pdfViewerContainer.getChildAt(0)
            }

            val newView = if (downloadViewModel.shouldUseNewPdfViewer()) {
                PdfRendererView(safeBinding.root.context).apply {
                    statusListener = object : com.rajat.pdfviewer.PdfRendererView.StatusCallBack {
                        override fun onPdfLoadStart() {
                            safeBinding.progressBar.isVisible = true
                        }

                        override fun onPdfLoadProgress(
                            progress: Int,
                            downloadedBytes: Long,
                            totalBytes: Long?
                        ) {
                            super.onPdfLoadProgress(progress, downloadedBytes, totalBytes)

                        }

                        override fun onPdfLoadSuccess(absolutePath: String) {
                            safeBinding.progressBar.isVisible = false
                        }

                        // A rendering failure switches to the same UI as a Failed view state.
                        override fun onError(error: Throwable) {
                            this@FullScreenPDFFragment.logError("PDF rendering error", error)
                            showFailedState()
                            resizeThumbnail()

                        }

                        override fun onPageChanged(currentPage: Int, totalPage: Int) {
                            // Hide the viewer's own page number label
                            findViewById<View>(com.rajat.pdfviewer.R.id.pageNumber)?.isVisible = false
                            super.onPageChanged(currentPage, totalPage)
                        }
                    }
                }
            } else {
                PDFView(safeBinding.root.context, null)
            }

            // The viewer fills the container.
            safeBinding.pdfViewerContainer.addView(
                newView,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
            newView
        }
    }

    /**
     * Called from the download button shown in the failed state; the view model decides how the
     * media is downloaded.
     */
    fun download() {
        downloadViewModel.evaluateAndDownload(media)
    }

    fun downloadPdf() {
        media?.let { pdf ->
            downloadViewModel.downloadDocument(pdf, mediaDomain = mediaDomain)
        }
    }

    /**
     * Suggests the media file name, or the default PDF name when media or its name is null, with
     * the PDF MIME type; the result arrives in createDocumentLauncher.
     */
    internal fun downloadPdfExternal() {
        val intent = documentIntentCreator.getCreateDocumentIntent(
            MediaType.PDF.mimeType,
            media?.fileName ?: MediaType.PDF.filePathName,
        )
        createDocumentLauncher.launch(intent)
    }

    internal fun openPdf(path: String) {
        // Does nothing when the fragment is detached from its activity.
        activity?.let {
            activityNavigation.openPdf(File(path), it)
        }
    }

    /**
     * The Success branch does not hide the progress bar; for the newer viewer, onPdfLoadSuccess
     * hides it.
     */
    internal fun updateViewState(state: FullScreenPDFContract.ViewState) {
        when (state) {
            FullScreenPDFContract.ViewState.Loading -> {
                binding?.pdfViewerContainer?.isVisible = false
                binding?.progressBar?.isVisible = true
            }

            is FullScreenPDFContract.ViewState.Success -> {
                binding?.pdfViewerContainer?.isVisible = true
                loadPdf(state.pdfPath)
            }

            is FullScreenPDFContract.ViewState.Failed -> {
                showFailedState()
                resizeThumbnail()
            }
        }
    }

    fun loadPdf(path: String) {
        // The authority is the package name plus ".provider". FileProvider throws if the file lies
        // outside its configured paths, and requireContext throws if the fragment is detached.
        val uri = FileProvider.getUriForFile(
            requireContext(),
            activity?.packageName + ".provider",
            File(path)
        )
        // Checks the same flag that getOrCreatePdfView used, so the cast matches the viewer it
        // created.
        if (downloadViewModel.shouldUseNewPdfViewer()) {
            (getOrCreatePdfView() as? PdfRendererView)?.initWithUri(uri)
        } else {
            (getOrCreatePdfView() as? PDFView)?.fromUri(uri)
                ?.pageFitPolicy(FitPolicy.WIDTH)
                ?.onError(PdfViewListener(this@FullScreenPDFFragment))
                ?.onRender(PdfViewListener(this@FullScreenPDFFragment))
                ?.load()
        }
    }

    fun showFailedState() {
        binding?.downloadButton?.isVisible = true
        binding?.progressBar?.isVisible = false
        binding?.pdfViewerContainer?.isVisible = false
    }

    fun resizeThumbnail() {
        binding?.root?.let {
            // The thumbnail becomes a square a third of the root's height. For example, a root
            // 1500 px tall gives 500 x 500. Before the first layout the height is 0.
            val thumbnailHeight = it.height / 3
            binding?.pdfThumbnail?.layoutParams?.height = thumbnailHeight
            binding?.pdfThumbnail?.layoutParams?.width = thumbnailHeight
        }
        binding?.pdfThumbnail?.isVisible = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val inflated = FullScreenPdfFragmentBinding.inflate(inflater, container, false)
        binding = inflated
        return inflated.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Cancels view-model download work while the fragment is paused and clears the title;
        // onResume puts the file name back.
        downloadViewModel.cancel()
        (activity as? AppCompatActivity)?.supportActionBar?.title = ""
    }

    override fun onResume() {
        super.onResume()
        (activity as? AppCompatActivity)?.supportActionBar?.title = media?.fileName
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rendering starts as soon as the view exists, and its results arrive through the state
        // observer below.
        media?.let {
            downloadViewModel.renderPdf(it)
        }

        binding?.downloadButton?.setOnClickListener {
            download()
        }

        // States are collected while started, but effects are collected only while resumed, so
        // opening the PDF, showing a toast or launching the picker happens only in the foreground.
        ObserverWhileStarted(
            this,
            flow = downloadViewModel.viewState(),
            collector = { state -> updateViewState(state) },
        )

        ObserverWhileResumed(
            this,
            flow = downloadViewModel.viewEffects(),
            collector = { effect ->
                when (effect) {
                    is FullScreenPDFContract.ViewEffect.ShowPdf -> openPdf(effect.path)
                    is FullScreenPDFContract.ViewEffect.ShowMessage ->
                        Toast.makeText(context, effect.message, Toast.LENGTH_SHORT).show()
                    FullScreenPDFContract.ViewEffect.Download -> downloadPdfExternal()
                }
            },
        )

        // Each time the view reaches RESUMED with the older viewer, a recycled PDFView is reloaded
        // from the last Success path. The newer viewer is not reloaded here.
        lifecycleScope.launch {
            this@FullScreenPDFFragment.repeatOnViewLifecycle(Lifecycle.State.RESUMED) {
                if (downloadViewModel.shouldUseNewPdfViewer().not()) {
                    val pdfViewer = getOrCreatePdfView() as? PDFView
                    if (pdfViewer?.isRecycled == true) {
                        // If the current state isn't Success, there is no path and nothing is
                        // reloaded.
                        val pdfPath = (downloadViewModel.viewState().value as? FullScreenPDFContract.ViewState.Success)?.pdfPath
                        pdfPath?.let {
                            loadPdf(it)
                        }
                    }
                }
            }
        }
    }

}
