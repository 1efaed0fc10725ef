/*
 * Shows up to three media file attachments on buttons, plus a "show more" button that counts the
 * rest. bindFiles gives each slot its file or hides it. bindFileButton stores the slot's media id
 * in ids, wires the delete and open callbacks, and hands off to bindFile. bindFile reads the
 * downloader's cached result to show details or an error, or to start a download. Download
 * callbacks compare the slot's current id before touching the button, so a slot that has since
 * been rebound to another file, or emptied, is left alone.
 */
package com.mirorix.ui

import android.content.Context
import android.text.format.Formatter
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.mirorix.components.buttons.FileButton
import com.mirorix.components.buttons.TextButton
import com.mirorix.iauditor.R
import com.mirorix.iauditor.inspections.viewstates.MediaFile
import java.io.File
import app.media.files.loading.download.ImageDownloader
import app.media.files.loading.download.ImageLoadResult
import app.common.android.utils.AppUtils
import app.common.android.utils.asString

/**
 * The layout is inflated into this view in init, so the child buttons exist before any binding
 * call.
 */
class InspectionFileView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = -1
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val pendingDownloads = HashMap<String, (ImageLoadResult) -> Unit>()
    /**
     * These lazy lookups only work after init has inflated the layout, which always runs before
     * any public method can be called.
     */
    private val fileOne: FileButton by lazy { findViewById<FileButton>(R.id.fileOne) }
    private val fileTwo: FileButton by lazy { findViewById<FileButton>(R.id.fileTwo) }
    private val fileThree: FileButton by lazy { findViewById<FileButton>(R.id.fileThree) }
    private val showMoreFiles: TextButton by lazy { findViewById<TextButton>(R.id.seeMoreFiles) }

    // Media id currently bound to each of the three file buttons
    private val ids: ArrayList<String> = arrayListOf("", "", "")

    /**
     * The delete and open listeners are read when a click happens, not when binding, so setting
     * them after bindFiles still takes effect.
     */
    private var removeFileListener: ((String) -> Unit)? = null
    /**
     * This must be set before bindFiles; if it is null, the buttons are shown but get no name,
     * details, click handling or download.
     */
    var imageDownloader: ImageDownloader? = null
    private var openFileListener: ((String) -> Unit)? = null

    init {
        inflate(context, R.layout.inspection_file_view, this)
    }

    /**
     * With five files, slots one to three are bound, hiddenFiles is 2 and the plural text is built
     * for 2; with one file, slots two and three are hidden and the show-more button is gone.
     */
    fun bindFiles(files: ArrayList<MediaFile>) {
        bindFileButton(fileOne, files.getOrNull(0), 0)
        bindFileButton(fileTwo, files.getOrNull(1), 1)
        bindFileButton(fileThree, files.getOrNull(2), 2)

        if (files.size > 3) {
            val hiddenFiles = files.size - 3
            showMoreFiles.text = resources.getQuantityString(R.plurals.show_more_pdf_files, hiddenFiles, hiddenFiles)
            showMoreFiles.visibility = View.VISIBLE
        } else {
            showMoreFiles.visibility = View.GONE
        }
    }

    private fun bindFileButton(button: FileButton, file: MediaFile?, index: Int) {
        // An empty slot stores "", so a late download callback for the file it used to show no
        // longer matches and is ignored.
        ids[index] = file?.mediaId ?: ""

        file?.let {
            button.setDeleteListener(View.OnClickListener {
                removeFileListener?.invoke(file.mediaId)
            })

            // The id lambda reads ids[index] when the download finishes, not when binding, which
            // is what lets the callback notice that the slot was rebound.
            imageDownloader?.let { imageDownloader ->
                bindFile(file, button, imageDownloader, { ids[index] }, { path ->
                    openFileListener?.invoke(path)
                }, false)
            }
        }
        // Visibility is set last, so an empty slot is hidden even though its old listeners stay
        // attached.
        button.visibility = if (file != null) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Sets the truncated display name, installs the click handler, then shows the current
         * state from the downloader's cache. The full file name is used for the type label, and
         * the display name is used on screen.
         */
        fun bindFile(
                mediaFile: MediaFile,
                fileButton: FileButton,
                mediaDownloader: ImageDownloader,
                getCurrentId: () -> String,
                viewFile: (String) -> Unit,
                useAlertDialog: Boolean = false
        ) {
            // The result is only applied if getCurrentId still returns this file's id; any
            // non-success result is shown without the alert-dialog wording.
            val downloadAction = {
                mediaDownloader.download(mediaFile.mediaId, mediaFile.token) { mediaResult ->
                    // Only update the button if it still shows the file that was downloaded
                    if (getCurrentId() == mediaFile.mediaId) {
                        if (mediaResult is ImageLoadResult.Success) {
                            showDetails(mediaFile.fileName, mediaResult.path, fileButton, true)
                        } else {
                            showError(mediaFile.displayName, fileButton, mediaResult, false)
                        }
                    }
                }
            }
            fileButton.setFileName(truncateName(mediaFile.displayName))
            // The cached result is read again at click time: Unknown or NotAvailable retries the
            // download, SecurityWarning shows the error, Success opens the local path, and
            // Downloading does nothing.
            fileButton.setOnClickListener({
                val mediaResult = mediaDownloader.getResult(mediaFile.mediaId)
                val showErrorListener: (ImageLoadResult) -> Unit = { result -> showError(mediaFile.displayName, fileButton, result, useAlertDialog) }
                when (mediaResult) {
                    is ImageLoadResult.Unknown, ImageLoadResult.NotAvailable -> {
                        downloadAction()
                    }
                    ImageLoadResult.SecurityWarning -> showErrorListener.invoke(mediaResult)
                    is ImageLoadResult.Success -> viewFile.invoke(mediaResult.path)
                    is ImageLoadResult.Downloading -> {
                    }
                }
            })

            // A null result means the downloader has no record yet, so a details line with no path
            // is shown before the download starts.
            when (val mediaResult = mediaDownloader.getResult(mediaFile.mediaId)) {
                null -> {
                    showDetails(mediaFile.fileName, "", fileButton, false)
                    downloadAction()
                }
                is ImageLoadResult.Success -> {
                    showDetails(mediaFile.fileName, mediaResult.path, fileButton, true)
                }
                else -> showError(mediaFile.displayName, fileButton, mediaResult, useAlertDialog)
            }
        }

        /**
         * A 40-character name becomes its first 13 characters, "...", and its last 13, which is 29
         * characters; names of 30 or fewer are kept as they are.
         */
        private fun truncateName(name: String) = if (name.length > 30) {
            name.take(13) + "..." + name.takeLast(13)
        } else {
            name
        }

        private fun showDetails(fileName: String, path: String, button: FileButton, isDownloaded: Boolean) {
            val extension = try {
                // This takes the text after the last dot, e.g. "report.pdf" gives "pdf". A name
                // with no dot yields the whole name.
                fileName.substring(fileName.lastIndexOf(".") + 1)
            } catch (e: Exception) {
                ""
            }

            // The match is case-sensitive, so "REPORT.PDF" gets no document-type label.
            val documentType = if (extension == "pdf") {
                R.string.pdf_document.asString()
            } else {
                ""
            }
            // An empty path gives a file that does not exist; if the download has not finished,
            // the details then read as downloading.
            val file = File(path)
            val fileSize = StringBuilder(documentType)
            var fileSizeAmount = ""
            if (file.exists()) {
                fileSizeAmount = Formatter.formatShortFileSize(AppUtils.getContext(), file.length())
                // The separator is added only when a type label comes before it, for example the
                // PDF label, " | ", and the size, or just the size for other types.
                if (documentType.isNotEmpty()) {
                    fileSizeAmount = " | $fileSizeAmount"
                }
            } else {
                // A downloaded file whose path does not exist shows only the type label, which may
                // be empty.
                if (!isDownloaded) {
                    fileSizeAmount = R.string.downloading.asString()
                    if (documentType.isNotEmpty()) {
                        fileSizeAmount = " | $fileSizeAmount"
                    }
                }
            }
            fileSize.append(fileSizeAmount)
            button.setDetails(fileSize.toString())
            button.setErrored(false)
        }

        /**
         * Maps each failure result to a title and message on the button and marks it as errored;
         * the alert-dialog flag only changes the security warning message.
         */
        private fun showError(displayName: String, button: FileButton, mediaResult: ImageLoadResult, useAlertDialog: Boolean = false) {
            if (mediaResult is ImageLoadResult.Downloading) {
                return
            }

            val (fileName, details) = when (mediaResult) {
                ImageLoadResult.NotAvailable ->
                    Pair(R.string.file_not_available.asString(), R.string.file_not_available_message.asString())
                ImageLoadResult.SecurityWarning -> {
                    Pair(
                            R.string.security_warning_for_file.asString(displayName),
                            if (useAlertDialog) R.string.security_warning_message.asString() else R.string.instruction_item_security_warning_message.asString()
                    )
                }
                is ImageLoadResult.Success,
                ImageLoadResult.Unknown ->
                    Pair(R.string.generic_security_warning.asString(truncateName(displayName)), R.string.generic_security_warning_message.asString())
                is ImageLoadResult.Downloading -> return // NA
            }
            button.setFileName(fileName)
            button.setDetails(details)
            button.setErrored(true)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        for (entry in pendingDownloads) {
            imageDownloader?.cancelDownload(entry.key)
        }
        pendingDownloads.clear()
    }

    fun setOpenFileListener(listener: (String) -> Unit) {
        openFileListener = listener
    }

    fun setRemoveFileListener(listener: (String) -> Unit) {
        removeFileListener = listener
    }

    /**
     * Each call replaces the previous click handler on the show-more button.
     */
    fun setViewMoreListener(listener: () -> Unit) {
        showMoreFiles.setOnClickListener {
            listener()
        }
    }
}
