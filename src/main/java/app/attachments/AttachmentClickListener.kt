/*
 * One click listener serves two screens, chosen by the constructor that built it: a file
 * attachment view and the won't-do schedule sheet. Constructor arguments go into untyped slots and
 * are cast back in onClick, so what each slot holds depends on type. For attachments, the current
 * download result decides whether to retry the download, show an error or open the saved file. For
 * the sheet, the click is recorded, an empty reason is rejected, and otherwise the submission is
 * launched on the sheet's lifecycle scope.
 */
package app.attachments

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.mirorix.iauditor.platform.media.bridge.model.Media
import com.mirorix.iauditor.platform.media.bridge.model.MediaDomain
import com.mirorix.iauditor.schedule.implementation.R
import com.mirorix.iauditor.schedule.legacy.WontDoScheduleSheet
import com.mirorix.inspection.components.FileAttachmentView
import com.mirorix.media.bridge.download.DownloadMediaResult
import com.mirorix.media.bridge.media.MediaProgressDependencies
import app.compose.lambdas.SwitchLambda
import app.init.DependencyFactory
import lambdas.LambdaDispatcher
import schedule.coroutines.SubmitWontDoLambda
import kotlinx.coroutines.launch

class AttachmentClickListener : View.OnClickListener {

    // 0: click on a file attachment, 1: confirmation in the won't-do sheet
    private var type: Int
    /**
     * Set only by the attachment constructor, where it holds the file-opening callback; null in
     * sheet mode.
     */
    private var listener: Any? = null
    private var view: Any
    /**
     * Event UUID in sheet mode; stays null in attachment mode.
     */
    private var param1: Any? = null
    /**
     * Media in attachment mode, occurrence id in sheet mode.
     */
    private var param2: Any? = null
    /**
     * MediaProgressDependencies in attachment mode, the reason EditText in sheet mode.
     */
    private var param3: Any? = null
    /**
     * Attachment mode stores the numericId flag here and passes it to showErrorState; sheet mode
     * uses it to choose overdue or active tracking.
     */
    private var isLate: Boolean = false

    constructor(
        view: FileAttachmentView,
        launch: (fileName: String) -> Unit,
        media: Media,
        numericId: Boolean,
        mediaProgressDependencies: MediaProgressDependencies
    ) : super() {
        type = 0
        this.view = view
        this.listener = launch
        this.param2 = media
        this.isLate = numericId
        this.param3 = mediaProgressDependencies
    }

    constructor(
        isLate: Boolean,
        view: WontDoScheduleSheet,
        eventUUID: String,
        occurrenceId: String,
        dialogInput: EditText
    ) : super() {
        type = 1
        this.view = view
        this.isLate = isLate
        this.param1 = eventUUID
        this.param2 = occurrenceId
        this.param3 = dialogInput
    }

    override fun onClick(v: View?) {
        when (type) {
            1 -> onWontDoClick(v)
            else -> {
                val fileAttachmentView = view as FileAttachmentView
                val result = fileAttachmentView.downloadResult
                val media = param2 as Media
                if (result is DownloadMediaResult.GenericError || result == DownloadMediaResult.Scanning) {
                    // Download is retried while the previous attempt failed or is still being scanned
                    val deps = param3 as MediaProgressDependencies
                    val dispatcher = LambdaDispatcher(15)
                    // The download runs on the IO dispatcher with the view's exception handler; if
                    // mediaRepository is null, the coroutine does nothing.
                    deps.coroutineScope.launch(
                        deps.dispatchersProvider.io + fileAttachmentView.exceptionHandler
                    ) {
                        deps.mediaRepository?.downloadDocument(
                            media,
                            MediaDomain.INSPECTIONS,
                            false,
                            DependencyFactory(25),
                            SwitchLambda(dispatcher, fileAttachmentView, deps, media, 15)
                        )
                    }
                } else if (result == DownloadMediaResult.UnsafeFile) {
                    fileAttachmentView.showErrorState(media.fileName, result, isLate)
                } else if (result is DownloadMediaResult.Success) {
                    // The file is opened by the safe path carried in the Success result, not by a
                    // path taken from media.
                    val filePath = result.safePath
                    val launch = listener as Function1<String, Unit>
                    launch.invoke(filePath)
                }
            }
        }
    }

    private fun onWontDoClick(v: View?) {
        val scheduleSheet = view as WontDoScheduleSheet
        val eventUUID = param1 as String
        val occurrenceId = param2 as String
        // The click is tracked before the reason is checked, so an attempt with an empty reason is
        // still recorded.
        val tracker = scheduleSheet.scheduleLateSubmissionTracker.value
        if (isLate) {
            tracker.clickedMarkWontDoOverdueSchedule(eventUUID, occurrenceId)
        } else {
            tracker.clickedMarkWontDoActiveSchedule(eventUUID, occurrenceId)
        }
        val dialogInput = param3 as EditText
        val enteredReason = dialogInput.text
        // An empty reason returns without submitting; when the sheet has no activity, no warning
        // dialog appears, but the submit is still skipped.
        if (enteredReason.isEmpty()) {
            scheduleSheet.activity?.let {
                AlertDialog.Builder(it)
                    .setMessage(R.string.schedule_wont_do_empty_reason_warning)
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
            return
        }
        // Using the view lifecycle scope ties the submission coroutine to the lifetime of the
        // sheet's view.
        val owner = scheduleSheet.viewLifecycleOwner
        val submitWontDoLambda = SubmitWontDoLambda(scheduleSheet, eventUUID, occurrenceId, dialogInput)
        owner.lifecycleScope.launch(block = submitWontDoLambda)
    }
}
