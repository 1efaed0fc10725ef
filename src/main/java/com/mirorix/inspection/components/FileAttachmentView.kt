package com.mirorix.inspection.components

import android.content.Context
import android.text.format.Formatter
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadResult
import com.mirorix.iauditor.platform.media.bridge.model.MediaLoadStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import com.mirorix.media.bridge.download.DownloadMediaResult
import com.mirorix.media.bridge.media.MediaProgressDependencies
import com.mirorix.media.bridge.upload.AttachmentProgressState
import com.mirorix.media.ui.button.FileButton
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FileAttachmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val fileButton: FileButton = FileButton(context, attrs, defStyleAttr)
    /**
     * Passing the CoroutineExceptionHandler companion object supplies the context key that
     * registers this element as the handler.
     */
    private val exceptionHandler = FileAttachmentExceptionHandler(CoroutineExceptionHandler, this)
    /**
     * Stays null until the first download finishes, so clicks before then do nothing; it is
     * written only on the main thread.
     */
    internal var downloadResult: DownloadMediaResult? = null

    init {
        fileButton.visibility = View.VISIBLE
        addView(fileButton)
    }

    // Shows the file details for a finished download, otherwise reflects the previous result.
    internal fun handleDownloadResult(
        mediaFile: Media,
        previousResult: DownloadMediaResult?,
        result: DownloadMediaResult
    ) {
        // A new success always shows the downloaded file's details. Any other outcome is handled
        // by the branches below, according to the previous result.
        if (result is DownloadMediaResult.Success) {
            updateDetails(mediaFile, result.path, true)
            return
        }
        // The current non-success result is not shown here. It stays stored, and its error appears
        // only when the button is clicked.
        when (previousResult) {
            null -> updateDetails(mediaFile, result.getSafePath(), true)
            is DownloadMediaResult.Success -> updateDetails(mediaFile, result.getSafePath(), true)
            // If an earlier download had failed, that earlier failure's error state is shown
            // again, with the full warning message.
            DownloadMediaResult.Scanning,
            DownloadMediaResult.UnsafeFile,
            DownloadMediaResult.GenericError -> showErrorState(mediaFile.fileName, previousResult, true)
            // If the previous download was cancelled, the button is left exactly as it is.
            DownloadMediaResult.Cancelled -> Unit
        }
    }

    internal fun toDownloadMediaResult(result: MediaLoadResult, path: String): DownloadMediaResult =
        when (result) {
            MediaLoadResult.SUCCESS -> DownloadMediaResult.Success(path)
            MediaLoadResult.SCANNING -> DownloadMediaResult.Scanning
            MediaLoadResult.UNSAFE -> DownloadMediaResult.UnsafeFile
            MediaLoadResult.GENERIC_ERROR -> DownloadMediaResult.GenericError
            MediaLoadResult.CANCELED -> DownloadMediaResult.Cancelled
            // A missing bitmap has no case of its own, so it is reported to the user as a generic
            // error.
            MediaLoadResult.BITMAP_NULL -> DownloadMediaResult.GenericError
        }

    fun updateDetails(
        mediaFile: Media,
        path: String,
        downloadComplete: Boolean
    ) {
        // Only PDF files get a type label. Every other media type gets no label, and then no " | "
        // separator is added.
        val fileExtension = when (mediaFile.mediaType) {
            MediaType.PDF -> context.getString(R.string.pdf_document)
            else -> ""
        }

        var fileSizeText = ""
        // A path of "" never exists, so the size is shown only once a real file is on disk. For
        // example, a PDF shows "<pdf label> | <formatted size>".
        if (File(path).exists()) {
            val size = File(path).length()
            fileSizeText = Formatter.formatShortFileSize(context, size)

            if (fileExtension.isNotEmpty()) {
                fileSizeText = " | $fileSizeText"
            }
        } else if (!downloadComplete) {
            fileSizeText = context.getString(com.mirorix.ui.R.string.downloading)

            if (fileExtension.isNotEmpty()) {
                fileSizeText = " | $fileSizeText"
            }
        }

        fileButton.apply {
            setDetails(fileExtension + fileSizeText)
            // Updating the details always clears any error styling left by showErrorState.
            setErrored(false)
        }
    }

    fun showErrorState(
        fileName: String,
        result: DownloadMediaResult,
        showWarningMessage: Boolean
    ) {
        // Each result maps to a pair: the first string replaces the button's file name, and the
        // second becomes its details line.
        val stringResources = when (result) {
            DownloadMediaResult.Scanning -> {
                context.getString(R.string.file_not_available) to
                    context.getString(com.mirorix.ui.R.string.file_not_available_message)
            }
            DownloadMediaResult.UnsafeFile -> {
                // The unsafe-file title uses the full, untruncated file name. The generic warning
                // below uses the truncated one.
                context.getString(R.string.security_warning_for_file, fileName) to
                    context.getString(
                        if (showWarningMessage) {
                            com.mirorix.ui.R.string.security_warning_message
                        } else {
                            R.string.instruction_item_security_warning_message
                        }
                    )
            }
            is DownloadMediaResult.Success, DownloadMediaResult.GenericError -> {
                context.getString(
                    com.mirorix.ui.R.string.generic_security_warning,
                    truncateFileName(fileName)
                ) to
                    context.getString(R.string.generic_security_warning_message)
            }
            is DownloadMediaResult.Cancelled -> {
                // Returns before the button is touched, so a cancelled result keeps whatever the
                // button showed before.
                return
            }
        }

        fileButton.apply {
            setFileName(stringResources.first)
            setDetails(stringResources.second)
            setErrored(true)
        }
    }

    fun displayFile(
        mediaFile: Media,
        mediaProgressDependencies: MediaProgressDependencies,
        viewFile: (String) -> Unit,
        isInstructionItem: Boolean,
        onResult: (String) -> Unit = {}
    ) {
        // The delete control is enabled only for items that are not instruction items. Those same
        // items get the fuller warning message when an error is shown.
        fileButton.apply {
            setFileName(truncateFileName(mediaFile.fileName))
            setCanDelete(!isInstructionItem)
            setOnClickListener {
                // The current value is read on each click, so the click's behaviour follows the
                // latest finished download.
                when (val result = downloadResult) {
                    is DownloadMediaResult.Success -> viewFile(result.path)
                    null -> Unit
                    else -> showErrorState(mediaFile.fileName, result, !isInstructionItem)
                }
            }
        }

        // Runs before the download starts. The empty path and incomplete flag make the details
        // show the downloading hint.
        updateDetails(mediaFile, "", false)
        mediaProgressDependencies.coroutineScope.launch(
            mediaProgressDependencies.dispatchersProvider.io + exceptionHandler
        ) {
            // The repository reports the finished download through its callback; without a
            // repository the download fails.
            val finished = CompletableDeferred<MediaLoadStatus>()
            // The fifth argument receives the final status and completes the deferred. If there is
            // no repository, a generic error completes it at once.
            mediaProgressDependencies.mediaRepository?.downloadDocument(mediaFile, MediaDomain.INSPECTIONS, false, {}, { finished.complete(it) })
                ?: finished.complete(MediaLoadStatus(mediaFile.id, result = MediaLoadResult.GENERIC_ERROR))
            // Suspends on the IO dispatcher until the status arrives, then takes its result and
            // its path.
            val (loadResult, path) = finished.await().let { it.result to it.path }
            val result = toDownloadMediaResult(loadResult, path)
            // Touches the views on the main thread. The old downloadResult is passed to
            // handleDownloadResult before it is overwritten, so the previous outcome can be
            // compared.
            withContext(Dispatchers.Main) {
                handleDownloadResult(mediaFile, downloadResult, result)
                downloadResult = result
            }
            // Runs after the view update, back on the IO dispatcher, with whatever path the status
            // carried, even when the download failed.
            onResult(path)
        }
    }

    fun setDeleteListener(listener: OnClickListener?) {
        fileButton.setDeleteListener(listener)
    }

    fun setUploadState(state: AttachmentProgressState) {
        fileButton.setUploadState(state)
    }

    companion object {
        /**
         * Names over 30 characters keep their first 13 and last 13 characters around "...". For
         * example, a 40-character name becomes 29 characters, and a 30-character name is
         * unchanged.
         */
        private fun truncateFileName(fileName: String): String = if (fileName.length > 30) {
            val truncateCount = 13
            "${fileName.take(truncateCount)}...${fileName.takeLast(truncateCount)}"
        } else {
            fileName
        }
    }
}
