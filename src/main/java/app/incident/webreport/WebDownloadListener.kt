/*
 * Routes a web view's download to one of four handlers by type, casting target to the matching
 * host. The incident web report and sensors screens build a DownloadActionRunnable and run it at
 * once or only through a storage-permission request; a web view fragment hands the URL to an
 * external viewer; the analytics screen saves base64 data carried in the URL.
 */
package app.incident.webreport

import android.content.Intent
import android.net.Uri
import android.webkit.DownloadListener
import app.compose2.ServiceFactoryLambda
import app.dispatch3.ThunkDispatcher
import app.text.concat
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.logs.bridge.logDebug
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.web.implementation.WebViewFragment
import com.mirorix.iauditor.web.implementation.analytics.AnalyticsActivity
import com.mirorix.incident.webreport.impl.IncidentWebReportActivity
import com.mirorix.sensors.implementation.SensorsActivity
import sensors.SensorsScreenAction

/**
 * Type 0 needs an IncidentWebReportActivity, 1 a SensorsActivity, 2 a WebViewFragment and any
 * other value an AnalyticsActivity, or the cast fails when a download starts.
 */
class WebDownloadListener(
    val target: Any,
    val type: Int
) : DownloadListener {

    @OptIn(androidx.core.os.BuildCompat.PrereleaseSdkCheck::class)
    override fun onDownloadStart(
        url: String,
        userAgent: String,
        contentDisposition: String,
        mimeType: String,
        contentLength: Long
    ) {
        when (type) {
            0 -> {
                val companion = IncidentWebReportActivity.Companion
                val activity = target as IncidentWebReportActivity

                // MIME type comes before Content-Disposition here, matching how kind 0 reads its
                // slots.
                val action = DownloadActionRunnable(
                    url,
                    activity,
                    mimeType,
                    contentDisposition,
                    0
                )
                // When a storage check is required, the prepared action runs only through the
                // callbacks handed to the permission request; otherwise it starts at once.
                if (activity.permissionPlugin.isRequireStorageCheckForSave()) {
                    activity.permissionPlugin.requestPermissionFromActivity(
                        Permission.STORAGE,
                        "INCIDENT_WEB_REPORT_SCREEN",
                        activity,
                        { ThunkDispatcher(action, 19)() },
                        { IncidentWebReportViewProvider(activity, 4).invoke() }
                    )
                } else {
                    action.invoke()
                }
            }
            1 -> {
                val companion = SensorsActivity.Companion
                val activity = target as SensorsActivity

                activity.logDebug(concat("Download pdf url: ", url))

                // Content-Disposition comes before MIME type, the reverse of type 0, because kind
                // 3 reads its slots the other way round.
                val action = DownloadActionRunnable(
                    url,
                    activity,
                    contentDisposition,
                    mimeType,
                    3
                )
                if (activity.permissionPlugin.isRequireStorageCheckForSave()) {
                    activity.permissionPlugin.requestPermissionFromActivity(
                        Permission.STORAGE,
                        "sensors_dashboard",
                        activity,
                        { ServiceFactoryLambda(action, 18)() },
                        { SensorsScreenAction(activity, 3)() }
                    )
                } else {
                    action.invoke()
                }
            }
            2 -> {
                val fragment = target as WebViewFragment
                try {
                    // Any app handling ACTION_VIEW gets the URL; a failure such as
                    // ActivityNotFoundException, a RuntimeException, is logged instead of
                    // crashing.
                    val intent = Intent("android.intent.action.VIEW").apply {
                        data = Uri.parse(url)
                    }
                    fragment.startActivity(intent)
                } catch (e: RuntimeException) {
                    fragment.logError("Failed to parse download url: $e")
                }
            }
            else -> {
                val companion = AnalyticsActivity.Companion
                val activity = target as AnalyticsActivity
                // When the URL does not parse as base64 data, nothing is downloaded and nothing is
                // logged.
                val parsedData = activity.base64Util.parseBase64Data(url)
                if (parsedData != null) {
                    activity.base64Util.downloadBase64Image(
                        parsedData,
                        mimeType,
                        "analytics_download"
                    )
                }
            }
        }
    }
}
