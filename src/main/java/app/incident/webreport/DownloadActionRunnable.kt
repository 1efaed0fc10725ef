/*
 * Packs several unrelated deferred actions into one no-argument function: each constructor fixes a
 * kind and spreads its arguments over four untyped slots, and invoke switches on the kind and
 * casts the slots back. WebDownloadListener builds kinds 0 and 3 and runs them at once or through
 * a storage-permission request. Slot order differs per constructor, so the casts in invoke must
 * match the constructor that built the object, or invoke throws a ClassCastException.
 */
@file:OptIn(androidx.core.os.BuildCompat.PrereleaseSdkCheck::class)

package app.incident.webreport

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import androidx.work.ForegroundInfo
import androidx.work.impl.foreground.SystemForegroundDispatcher
import androidx.work.impl.model.generationalId
import androidx.work.impl.utils.WorkForegroundUpdater
import com.mirorix.crux.Crux
import com.mirorix.crux.CruxConfigruation
import com.mirorix.crux.CruxPlatformDelegate
import com.mirorix.crux.domain.DocumentDiscoveryService
import com.mirorix.crux.media.MediaSupport
import com.mirorix.iauditor.core.logs.bridge.logInfo
import com.mirorix.iauditor.documents.bridge.DocumentSource
import com.mirorix.iauditor.documents.impl.ui.viewmodel.DocumentIdentifier
import com.mirorix.iauditor.inspection.implementation.view.TextInspectionItemFormat
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel
import com.mirorix.iauditor.sharing.TemplateShareNavigatorImpl
import com.mirorix.iauditor.tasks.actions.creation.ActionCreationViewModel
import com.mirorix.iauditor.template.actions.ManageSharesContract
import com.mirorix.iauditor.utils.user.UserTimeZoneImpl
import com.mirorix.iauditor.web.bridge.base.BaseWebActivity
import com.mirorix.incident.webreport.impl.IncidentWebReportActivity
import com.mirorix.sensors.implementation.SensorsActivity
import com.mirorix.tasks.core.bridge.model.TaskAsset
import inspection.viewmodel.coroutines.setTextAnswer
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf
import java.util.UUID

// Function0 implementations for several call sites, selected by kind
class DownloadActionRunnable(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?
) : () -> Any? {

    // Kinds 0 and 3: file download started from a web activity
    constructor(
        url: String,
        activity: BaseWebActivity,
        detail: String,
        otherDetail: String,
        kindValue: Int
    ) : this(kindValue, url, detail, otherDetail, activity)

    // Kind 1: InspectionViewModel
    constructor(
        viewModel: InspectionViewModel,
        itemId: String,
        text: String,
        format: TextInspectionItemFormat
    ) : this(1, itemId, text, viewModel, format)

    // Kind 4: TemplateShareNavigatorImpl
    constructor(
        activity: FragmentActivity,
        navigator: TemplateShareNavigatorImpl,
        templateId: String,
        userId: String
    ) : this(4, templateId, userId, activity, navigator)

    // Kind 5: TemplateShareNavigatorImpl
    constructor(
        launcher: ActivityResultLauncher<*>,
        templateId: String,
        navigator: TemplateShareNavigatorImpl,
        userId: String
    ) : this(5, templateId, userId, launcher, navigator)

    // Kind 6: UserTimeZoneImpl
    constructor(
        userTimeZoneImpl: UserTimeZoneImpl,
        timeZoneId: String?,
        dialog: DialogFragment,
        callback: () -> Any?
    ) : this(6, timeZoneId, userTimeZoneImpl, dialog, callback)

    // Kind 9: ActionCreationViewModel
    constructor(
        fileUrl: String?,
        contentType: String?,
        viewModel: ActionCreationViewModel,
        assetName: String?
    ) : this(9, fileUrl, contentType, assetName, viewModel)

    /**
     * Returns what the chosen action yields: a download id or null for kind 0, a Koin parameter
     * holder for 7, a new Crux for 8, null for 2 and Unit for the rest. Kinds 7 and 8 have no
     * secondary constructor and come through the primary one; any kind outside 0 to 8 takes the
     * last branch.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val companion = IncidentWebReportActivity.Companion
                // Kind 0 slots, as WebDownloadListener passes them: first is the URL, second the
                // MIME type, third the Content-Disposition.
                val uri = Uri.parse(first as String)
                val activity = fourth as IncidentWebReportActivity

                // The view model turns URL, MIME type and disposition into the file name and MIME
                // type used for the request.
                val fileInfo = activity.viewModel.onDownloadInitiated(
                    first,
                    second as String,
                    third as String
                )
                // The file goes to the public Documents folder under the view model's name, with a
                // notification shown while running and after completion.
                val request = DownloadManager.Request(uri).apply {
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOCUMENTS,
                        fileInfo.fileName
                    )
                    setMimeType(fileInfo.mimeType)
                }

                // With the as? cast, a service that is not a DownloadManager means nothing is
                // enqueued and null is returned; otherwise the result is the download id.
                return (activity.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager)
                    ?.enqueue(request)
            }
            1 -> {
                val companion = InspectionViewModel.Companion
                val inspectionViewModel = third as InspectionViewModel
                // The answer is written in a coroutine on the view model's scope, so invoke
                // returns before the text is stored, and the write is cancelled if the view model
                // is cleared.
                inspectionViewModel.viewModelScope.launch {
                    inspectionViewModel.setTextAnswer(
                        first as String,
                        second as String,
                        fourth as TextInspectionItemFormat
                    )
                }
                return Unit
            }
            2 -> {
                val updater = first as WorkForegroundUpdater
                // The updater's work-spec DAO and foreground processor are package-private in the
                // served WorkManager; its public setForegroundAsync runs this same step (fail for
                // unknown or finished work, start the foreground, send the notify intent).
                updater.setForegroundAsync(fourth as Context, second as UUID, third as ForegroundInfo)
                // The future from setForegroundAsync is dropped, so callers cannot wait on its
                // outcome.
                return null
            }
            3 -> {
                val companion = SensorsActivity.Companion
                // Kind 3 slots are swapped against kind 0: second holds the Content-Disposition
                // and third the MIME type.
                val uri = Uri.parse(first as String)
                val activity = fourth as SensorsActivity

                // The name is stored on the activity before it serves as the destination, with
                // unnamed.csv passed as the default name.
                activity.csvFileName = activity.getDownloadedFileName(
                    second as String,
                    "unnamed.csv"
                )
                // Unlike kind 0, this is a hard cast, so a missing DownloadManager throws instead
                // of skipping the download.
                val downloadManager = activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // The file goes to the public Downloads folder and is made visible to the media
                // scanner.
                val request = DownloadManager.Request(uri).apply {
                    allowScanningByMediaScanner()
                    setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        activity.csvFileName
                    )
                    setMimeType(third as String)
                }

                activity.downloadId = downloadManager.enqueue(request)
                return Unit
            }
            4 -> {
                // Kind 4 slots: template id, user id, activity, navigator. The share screen learns
                // whether the given user id equals the navigator's stored id ignoring case, so
                // "ABC" and "abc" count as the same user.
                val userId = (fourth as TemplateShareNavigatorImpl).legacyUserData.id
                val isSameUser = (second as String).equals(userId, true)

                val intent = fourth.getManageSharesIntent
                    .invoke(
                        third as FragmentActivity,
                        first as String,
                        isSameUser
                    )

                return (third).startActivity(intent)
            }
            5 -> {
                // Same user check as kind 4, but the screen opens through the result launcher, so
                // its result returns to the launcher's registered callback.
                val userId = (fourth as TemplateShareNavigatorImpl).legacyUserData.id
                val isSameUser = (second as String).equals(userId, true)

                val input = ManageSharesContract.Input(
                    first as String,
                    isSameUser
                )
                return (third as ActivityResultLauncher<ManageSharesContract.Input>).launch(input)
            }
            6 -> {
                // The preference is written and logged before the dialog is dismissed, and the
                // caller's callback runs last, after dismissal.
                val timeZoneId = first as String
                val userTimeZoneImpl = second as UserTimeZoneImpl
                userTimeZoneImpl.preferenceManager.setStringPref("timezone", timeZoneId)
                userTimeZoneImpl.logInfo("Successfully updated time zone to $timeZoneId")
                (third as DialogFragment).dismiss()
                (fourth as () -> Any?).invoke()
                return Unit
            }
            7 -> {
                // Passes the four slots in order as Koin parameters; the Int and list slots may be
                // null.
                return parametersOf(
                    first as DocumentIdentifier,
                    second as DocumentSource,
                    third as Int?,
                    fourth as List<*>?
                )
            }
            8 -> {
                return Crux(
                    first as CruxConfigruation,
                    second as CruxPlatformDelegate,
                    third as MediaSupport,
                    fourth as DocumentDiscoveryService
                )
            }
            else -> {
                // Kind 9 slots: file URL, content type, asset name, view model.
                val viewModel = fourth as ActionCreationViewModel
                val fileUrl = first as String?
                val contentType = second as String?

                if (fileUrl != null && contentType != null) {
                    // Reached only when URL and content type are both non-null; the asset name may
                    // still be null.
                    viewModel.action.asset =
                        TaskAsset(
                            fileUrl,
                            contentType,
                            third as String?
                        )
                } else {
                    // If either value is null any earlier asset is cleared, e.g. a URL with no
                    // content type leaves the action without an asset.
                    viewModel.action.asset = null
                }

                // Saved in both cases, after the asset is set or cleared.
                viewModel.saveAction()
                return Unit
            }
        }
    }
}
