/*
 * Builds each template list dialog on the given activity, shows it at once and returns it. Every
 * method works inside activity?.run, so a null activity shows nothing and returns null. Three
 * methods use an AppCompat AlertDialog.Builder. dismissRecommendedTemplates instead passes its
 * labels and callbacks to the design system's showAlertDialog on the activity's fragment manager
 * and returns that DialogFragment. In each method, onConfirm is wired only to the positive button.
 */
package com.mirorix.template.list.util

import android.content.DialogInterface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.template.list.R

internal class TemplateListDialogCreatorImpl : TemplateListDialogCreator {

    override fun createConfirmDeleteDialog(
        activity: FragmentActivity?,
        count: Int,
        onConfirm: () -> Unit,
        onDismissListener: () -> Unit
    ): AlertDialog? {
        return activity?.run {
            // The link label is fetched on its own because it is both inserted into the message
            // and searched for in the result to place the span.
            val templatesMovedToArchiveUrl = resources.getString(R.string.archive_dialog_message_link_label)
            // Only a count of exactly 1 picks the singular message; any other count, including 0,
            // picks the plural one.
            val messageResourceId =
                if (count == 1) R.string.archive_template_dialog_message else R.string.archive_templates_dialog_message
            val confirmDialogMessage = resources.getString(messageResourceId, templatesMovedToArchiveUrl)
            // Closing the dialog by any route, including the positive button after onConfirm runs,
            // fires onDismissListener. The cancel button has a null listener, so it only closes
            // the dialog.
            AlertDialog.Builder(this)
                .setTitle(com.mirorix.iauditor.core.strings.R.string.confirm)
                .setMessage(
                    SpannableStringBuilder(confirmDialogMessage).apply {
                        // The formatted message must contain the label text verbatim, because
                        // indexOf gives -1 otherwise and setSpan rejects negative bounds. The span
                        // covers exactly the first occurrence of the label.
                        setSpan(
                            URLSpan(resources.getString(R.string.template_archive_url)),
                            indexOf(templatesMovedToArchiveUrl),
                            indexOf(templatesMovedToArchiveUrl) + templatesMovedToArchiveUrl.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                )
                .setPositiveButton(com.mirorix.iauditor.core.strings.R.string.okay) { _, _ -> onConfirm() }
                .setNegativeButton(
                    com.mirorix.iauditor.core.strings.R.string.cancel,
                    null as DialogInterface.OnClickListener?
                )
                .setOnDismissListener { onDismissListener() }
                .show().apply {
                    // This runs after show() because the message view exists only once the dialog
                    // is created. Without LinkMovementMethod, the URLSpan is drawn but cannot be
                    // tapped.
                    findViewById<TextView>(android.R.id.message)?.movementMethod =
                        LinkMovementMethod.getInstance()
                }
        }
    }

    override fun showMediaMissingWarning(
        activity: FragmentActivity?,
        onConfirm: () -> Unit
    ): AlertDialog? {
        return activity?.run {
            AlertDialog.Builder(this)
                .setTitle(R.string.missing_media)
                .setMessage(R.string.missing_media_message)
                .setNegativeButton(com.mirorix.iauditor.core.strings.R.string.cancel, null)
                .setPositiveButton(com.mirorix.ui.R.string.continue_button) { _, _ ->
                    onConfirm()
                }.show()
        }
    }

    override fun showStartInspectionFromAssetConfirmation(
        activity: FragmentActivity?,
        confirmMessage: String,
        onConfirm: () -> Unit
    ): AlertDialog? {
        return activity?.run {
            AlertDialog.Builder(this)
                .setTitle(R.string.title_unsupported_asset_in_template_dialog)
                .setMessage(confirmMessage)
                .setPositiveButton(com.mirorix.ui.R.string.continue_button) { _, _ -> onConfirm() }
                .setNegativeButton(com.mirorix.iauditor.core.strings.R.string.cancel, null)
                .show()
        }
    }

    override fun dismissRecommendedTemplates(
        activity: FragmentActivity?,
        onConfirm: () -> Unit
    ): DialogFragment? {
        return activity?.run {
            // The title, message and button labels are resolved to strings here before they are
            // passed on. Cancelling runs an empty handler.
            supportFragmentManager.showAlertDialog(
                title = getString(R.string.title_dismiss_template_dialog),
                message = getString(R.string.message_dismiss_template_dialog),
                type = AlertType.CONFIRMATIONAL,
                isCancellable = true,
                positiveButtonLabel = getString(R.string.dismiss),
                onPositiveButtonClicked = { onConfirm() },
                negativeButtonLabel = getString(com.mirorix.iauditor.core.strings.R.string.cancel),
                onNegativeButtonClicked = {},
            )
        }
    }
}
