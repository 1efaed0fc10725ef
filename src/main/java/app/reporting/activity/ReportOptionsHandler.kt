/*
 * Maps each report option event from the preview view model to an action on the preview activity:
 * opening or sharing the web report, downloading a Word file, emailing, or showing progress, error
 * and completion feedback.
 */
package app.reporting.activity

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.mirorix.iauditor.reporting.implementation.activity.ReportPreviewActivity
import com.mirorix.iauditor.reporting.implementation.viewmodel.ReportPreviewViewModel.Companion.ReportOptions
import com.mirorix.ui.getWebThemeParameter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal fun ReportOptionsHandler(
    activity: ReportPreviewActivity,
    options: ReportOptions,
) {
    when (options) {
        is ReportOptions.ViewWebReport -> {
            // The progress layout is hidden before the browser takes over.
            activity.hideReportProgressLayout()
            with(activity) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(getWebThemeParameter(options.url))
                    )
                )
            }
        }

        is ReportOptions.ShareWebReport -> {
            activity.shareWebReport(options.url)
        }

        is ReportOptions.DownloadWordReport -> {
            activity.downloadWordReport(options.filename)
        }

        is ReportOptions.EmailReport -> {
            activity.sendReportEmail(options)
        }

        is ReportOptions.DownloadInProgress -> {
            activity.showDownloadInProgressMessage()
        }

        is ReportOptions.Error -> {
            // Every error option is shown as the same no-connection message, whatever its cause.
            Snackbar.make(
                activity.rootLayout,
                activity.getString(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_emptystate_message),
                Snackbar.LENGTH_SHORT
            ).show()
        }

        is ReportOptions.DownloadComplete -> {
            activity.reportProgressText.text =
                activity.getString(com.mirorix.iauditor.reporting.R.string.report_downloaded)
            // The downloaded text stays on screen for half a second before the layout is hidden;
            // running in lifecycleScope drops the hide if the activity is destroyed first.
            activity.lifecycleScope.launch {
                delay(500)
                activity.reportProgressLayout.visibility = View.GONE
            }
        }
    }
}
