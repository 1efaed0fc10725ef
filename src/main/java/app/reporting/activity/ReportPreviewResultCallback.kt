/*
 * Handles results returned to the report preview screen, with each instance bound to one request
 * kind chosen at construction. PDF and Word results carry a document Uri that is saved to the
 * device and then opened, while layout picker results carry the chosen layout id in their extras,
 * which the view model uses to regenerate the report. Results that are not RESULT_OK or carry no
 * data are ignored.
 */
package app.reporting.activity

import android.app.Activity.RESULT_OK
import android.content.ContentResolver
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity

class ReportPreviewResultCallback(
    private val activity: ReportPreviewActivity,
    private val requestKind: RequestKind,
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        when (requestKind) {
            RequestKind.OPEN_PDF -> {
                if (result.resultCode == RESULT_OK) {
                    result.data?.data?.let { uri ->
                        saveAndOpenPdf(activity.contentResolver, uri)
                    }
                }
            }

            RequestKind.OPEN_WORD -> {
                if (result.resultCode == RESULT_OK) {
                    result.data?.data?.let { uri ->
                        saveAndOpenWord(activity.contentResolver, uri)
                    }
                }
            }

            RequestKind.OPEN_LAYOUT_PICKER -> {
                if (result.resultCode == RESULT_OK) {
                    result.data?.extras?.let { extras ->
                        activity.viewModel.selectLayoutAndRegenerateReport(
                            extras.getString("arg_selected_report_layout_id")
                        )
                    }
                }
            }
        }
    }

    private fun saveAndOpenPdf(contentResolver: ContentResolver, uri: Uri) {
        // Saving runs before opening the same Uri, and both go through the view model.
        activity.viewModel.savePDFToDevice(contentResolver, uri)
        activity.viewModel.openPDF(activity, uri)
    }

    private fun saveAndOpenWord(contentResolver: ContentResolver, uri: Uri) {
        activity.viewModel.saveWordToDevice(contentResolver, uri)
        activity.viewModel.openWord(activity, uri)
    }

    enum class RequestKind {
        OPEN_PDF,
        OPEN_WORD,
        OPEN_LAYOUT_PICKER
    }
}
