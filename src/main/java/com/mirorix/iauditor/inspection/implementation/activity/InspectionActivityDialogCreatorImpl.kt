/*
 * Shows the inspection screen's alert dialogs through the activity's support fragment manager.
 * Each dialog is built from string resources, and the user's choice goes back through the
 * callbacks the caller passes in. Every method returns without showing anything once the activity
 * is finishing. File deletion is handed to a lazily resolved delete-file dialog creator instead of
 * being built here.
 */
package com.mirorix.iauditor.inspection.implementation.activity

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.inspection.bridge.activities.InspectionActivityDialogCreator
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.inspection.attachments.files.DeleteFileDialogCreator
import com.mirorix.designsystem.components.R as CommonUiR
import com.mirorix.iauditor.core.strings.R as CoreStringsR
import com.mirorix.iauditor.core.utils.R as CoreUtilsR

/**
 * The delete-file creator is held as a Lazy, so it is resolved only when confirmFileDeletion gets
 * past its finishing check, and then reused for later calls.
 */
internal class InspectionActivityDialogCreatorImpl(
    private val deleteFileDialogCreator: Lazy<DeleteFileDialogCreator>,
) : InspectionActivityDialogCreator {

    override fun onError(
        activity: AppCompatActivity,
        @StringRes titleRes: Int?,
        @StringRes messageRes: Int,
    ) {
        // Only cancelling the dialog calls finish() here. The neutral "got it" button is given no
        // callback by this method.
        if (activity.isFinishing) return
        // A null titleRes falls back to the generic edit error title, and any non-null id is used
        // as given.
        val title = titleRes ?: R.string.edit_inspection_error_title
        activity.supportFragmentManager.showAlertDialog(
            title = activity.resources.getString(title),
            message = activity.resources.getString(messageRes),
            alertType = AlertType.ALERT,
            isCancelable = true,
            neutralActionLabel = activity.resources.getString(CoreUtilsR.string.got_it),
            onCancelDialog = { activity.finish() },
        )
    }

    override fun onEditAccessError(
        activity: AppCompatActivity,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
    ) {
        if (activity.isFinishing) return
        // Cancelling and the negative Close button both run onDismiss, so the caller sees backing
        // out and closing as the same outcome. Only "view report" runs onConfirm.
        activity.supportFragmentManager.showAlertDialog(
            title = activity.resources.getString(R.string.edit_inspection_access_error_title),
            message = activity.resources.getString(R.string.inspection_edit_access_error),
            alertType = AlertType.CONFIRMATIONAL,
            isCancelable = true,
            positiveActionLabel = activity.resources.getString(CoreUtilsR.string.view_report),
            onPositiveActionSelected = onConfirm,
            negativeActionLabel = activity.resources.getString(CommonUiR.string.close_description),
            onNegativeActionSelected = onDismiss,
            onCancelDialog = onDismiss,
        )
    }

    override fun confirmElementDeletion(
        activity: AppCompatActivity,
        elementName: String,
        onConfirm: () -> Unit,
    ) {
        if (activity.isFinishing) return
        // elementName is formatted into both the title and the message. The negative button runs
        // an empty lambda, and no cancel callback is passed, so onConfirm is the only way a
        // deletion is triggered.
        activity.supportFragmentManager.showAlertDialog(
            title = activity.resources.getString(R.string.delete_element_title, elementName),
            message = activity.resources.getString(R.string.delete_element_message, elementName),
            alertType = AlertType.DESTRUCTIVE,
            isCancelable = true,
            positiveActionLabel = activity.resources.getString(CommonUiR.string.delete),
            onPositiveActionSelected = onConfirm,
            negativeActionLabel = activity.resources.getString(CoreStringsR.string.cancel),
            onNegativeActionSelected = {},
        )
    }

    override fun showIncompleteWarning(
        activity: AppCompatActivity,
        incompleteItemCount: Int,
        onNavigateClicked: () -> Unit,
        onSaveInspectionClicked: () -> Unit,
    ) {
        if (activity.isFinishing) return
        // The dialog is cancelable but gets no cancel callback, so dismissing it runs neither
        // onNavigateClicked nor onSaveInspectionClicked.
        activity.supportFragmentManager.showAlertDialog(
            title = activity.resources.getString(R.string.incomplete_inspection_dialog_title),
            message = activity.resources.getQuantityString(
                R.plurals.incomplete_inspection_dialog_message,
                incompleteItemCount,
                incompleteItemCount,
            ),
            alertType = AlertType.CONFIRMATIONAL,
            isCancelable = true,
            positiveActionLabel = activity.resources.getString(R.string.incomplete_continue_option),
            onPositiveActionSelected = onNavigateClicked,
            negativeActionLabel = activity.resources.getString(R.string.incomplete_save_option),
            onNegativeActionSelected = onSaveInspectionClicked,
        )
    }

    override fun showMandatoryComplete(
        activity: AppCompatActivity,
        onCompleteClicked: () -> Unit,
        onSaveInspectionClicked: () -> Unit,
    ) {
        if (activity.isFinishing) return
        // As with the incomplete warning, cancelling runs neither callback. Only the two buttons
        // reach onCompleteClicked or onSaveInspectionClicked.
        activity.supportFragmentManager.showAlertDialog(
            title = activity.resources.getString(R.string.complete_inspection_dialog_title),
            message = activity.resources.getString(R.string.complete_inspection_dialog_message),
            alertType = AlertType.CONFIRMATIONAL,
            isCancelable = true,
            positiveActionLabel = activity.resources.getString(R.string.mandatory_complete_complete_option),
            onPositiveActionSelected = onCompleteClicked,
            negativeActionLabel = activity.resources.getString(R.string.mandatory_complete_save_option),
            onNegativeActionSelected = onSaveInspectionClicked,
        )
    }

    override fun confirmFileDeletion(
        activity: AppCompatActivity,
        onConfirm: () -> Unit,
    ) {
        // Checking first means a finishing activity never forces the lazy delete-file creator to
        // be created.
        if (activity.isFinishing) return
        deleteFileDialogCreator.value.confirmFileDeletion(activity, onConfirm)
    }
}
