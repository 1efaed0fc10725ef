/*
 * Handles a blocking schedule error by logging its code and ids, then showing a dialog built from
 * the BlockingError's string ids. AppCompat activities get the design-system alert through their
 * support fragment manager, and other activities fall back to an AlertDialog. In both cases the
 * positive button only closes the dialog and the other button opens the schedule-not-found help
 * page.
 */
package com.mirorix.iauditor.schedule.legacy

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.customersupport.bridge.HelpLinks
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.core.logs.bridge.Attributes
import com.mirorix.iauditor.core.logs.bridge.logError

class ScheduleInspectionErrorUIHandlerImpl : ScheduleInspectionErrorUIHandler {

    override fun showErrorDialogAndPrint(
        activity: Activity,
        scheduleId: String,
        templateId: String,
        occurrenceId: String,
        error: ScheduleInspectionErrorCode.BlockingError
    ) {
        // The ids go in as attributes so the log entry ties the error code to a schedule,
        // occurrence and template.
        logError(
            "Schedule Error",
            attributes = Attributes(
                mapOf(
                    "error_code" to error.errorCode.toString(),
                    "schedule_id" to scheduleId,
                    "occurrence_Id" to occurrenceId,
                    "template_id" to templateId
                )
            )
        )

        val alertMessage = activity.getString(error.bodyId)
        val alertTitle = activity.getString(error.titleId)

        if (activity is AppCompatActivity) {
            showAlertDialog(
                fragmentManager = activity.supportFragmentManager,
                title = alertTitle,
                message = alertMessage,
                alertType = AlertType.CONFIRMATIONAL,
                cancelable = true,
                positiveText = activity.getString(error.positiveBtnId),
                positiveCallback = {},
                negativeText = activity.getString(error.negativeBtnId),
                negativeCallback = {
                    openNotFoundHelpLink(activity)
                }
            )
        } else {
            // The fallback puts the help action on the neutral button rather than a negative one.
            AlertDialog.Builder(activity)
                .setTitle(error.titleId)
                .setMessage(error.bodyId)
                .setPositiveButton(
                    activity.getString(error.positiveBtnId)
                ) { _, _ -> }
                .setNeutralButton(
                    activity.getString(error.negativeBtnId)
                ) { _, _ ->
                    openNotFoundHelpLink(activity)
                }
                .show()
        }
    }

    companion object {
        /**
         * Parses the help URL and starts an ACTION_VIEW intent for it. Any exception, such as no
         * app being able to open the link, is logged instead of propagating.
         */
        internal fun openNotFoundHelpLink(activity: Activity) {
            runCatching {
                val uri =
                    Uri.parse(HelpLinks.SCHEDULE_NOT_FOUND.getUrl()).apply {
                        Intent(Intent.ACTION_VIEW, this).also(activity::startActivity)
                    }
            }.onFailure {
                activity.logError(it)
            }
        }
    }
}
