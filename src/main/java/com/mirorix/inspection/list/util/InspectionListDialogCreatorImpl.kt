/*
 * Builds and immediately shows AlertDialogs for the inspection list, returning null and showing
 * nothing when the activity is null. Each dialog attaches the caller's dismiss listener, so that
 * listener runs whether the user taps a button or dismisses the dialog some other way. The delete
 * confirmation also turns part of its message into a tappable link.
 */
package com.mirorix.inspection.list.util

import android.content.DialogInterface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.mirorix.inspection.list.R

class InspectionListDialogCreatorImpl : InspectionListDialogCreator {
    override fun createOfflineReportErrorDialog(
        activity: FragmentActivity?,
        onConfirm: () -> Unit,
        onDismissListener: DialogInterface.OnDismissListener,
    ): AlertDialog? {
        // The builder chain ends in show(), so the returned dialog is already on screen, and
        // callers only keep it to dismiss or track it.
        return activity?.let {
            AlertDialog.Builder(it)
                .setTitle(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_dialog_title)
                .setMessage(com.mirorix.iauditor.core.strings.R.string.no_internet_connection_dialog_message)
                .setPositiveButton(com.mirorix.iauditor.core.strings.R.string.okay) { _, _ -> onConfirm() }
                .setOnDismissListener(onDismissListener)
                .show()
        }
    }

    override fun createOfflineEditInspectionErrorDialog(
        activity: FragmentActivity?,
        onDismissListener: DialogInterface.OnDismissListener,
    ): AlertDialog? {
        return activity?.let {
            AlertDialog.Builder(it)
                .setTitle(R.string.offline_edit_inspection_error_title)
                .setMessage(R.string.offline_edit_inspection_error_message)
                .setPositiveButton(com.mirorix.iauditor.core.utils.R.string.got_it, null)
                .setOnDismissListener(onDismissListener)
                .show()
        }
    }

    override fun createConfirmDeleteDialog(
        activity: FragmentActivity?,
        count: Int,
        onConfirm: () -> Unit,
        onDismissListener: DialogInterface.OnDismissListener,
    ): AlertDialog? {
        return activity?.let {
            val linkLabel = it.resources.getString(R.string.archive_dialog_message_link_label)
            // Only a count of exactly 1 uses the singular text; 0 and every larger count use the
            // plural text.
            val message = if (count == 1) {
                it.resources.getString(R.string.archive_inspection_dialog_message, linkLabel)
            } else {
                it.resources.getString(R.string.archive_inspections_dialog_message, linkLabel)
            }

            val dialog =
                AlertDialog.Builder(it)
                    .setTitle(com.mirorix.iauditor.core.strings.R.string.confirm)
                    .setMessage(
                        SpannableStringBuilder(message).apply {
                            // The span covers the first occurrence of the link label in the
                            // formatted message, so the message resource must contain that label.
                            // For example, with message "Learn more here" and label "here", the
                            // span runs from 11 to 15.
                            setSpan(
                                URLSpan(it.resources.getString(R.string.inspection_archive_url)),
                                indexOf(linkLabel),
                                linkLabel.length + indexOf(linkLabel),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    )
                    .setPositiveButton(com.mirorix.iauditor.core.strings.R.string.okay) { _, _ -> onConfirm() }
                    .setNegativeButton(com.mirorix.iauditor.core.strings.R.string.cancel, null)
                    .setOnDismissListener(onDismissListener)
                    .show()

            // The message view is looked up after show() because the dialog's content exists only
            // then. Without LinkMovementMethod, the URLSpan is drawn but tapping it does nothing.
            val messageTextView = dialog.findViewById<TextView>(android.R.id.message)
            messageTextView?.movementMethod = LinkMovementMethod.getInstance()

            return@let dialog
        }
    }
}
