/*
 * Builds a diagnostics zip from the app's logs directory and a diagnostics folder under filesDir,
 * stamped with the current date, and attaches that file to an Instabug report under its own name.
 */
package app.reporting

import android.app.Application
import android.net.Uri
import com.instabug.library.model.Report
import com.mirorix.iauditor.inappreporting.implementation.InAppReportingImpl
import java.util.Date

class DiagnosticsZipAttachment(
    private val inAppReporting: InAppReportingImpl,
    private val report: Report,
) {
    fun attach() {
        val application = inAppReporting.application as Application
        val logsDirectory = "${application.applicationInfo.dataDir}/logs/"
        val diagnostics = inAppReporting.diagnosticZipRepository.createDiagnosticsZip(
            "${application.filesDir.absolutePath}/diagnostics/",
            logsDirectory,
            Date()
        )
        report.addFileAttachment(Uri.fromFile(diagnostics), diagnostics.name)
    }
}
