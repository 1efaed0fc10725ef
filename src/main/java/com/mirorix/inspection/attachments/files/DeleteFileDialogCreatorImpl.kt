/*
 * Asks the user to confirm deleting a file and calls onConfirm only from the delete action, while
 * cancel just closes the prompt. The two overloads share the same title and warning strings.
 */
package com.mirorix.inspection.attachments.files

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.designsystem.components.R
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog

class DeleteFileDialogCreatorImpl : DeleteFileDialogCreator {

    /**
     * Builds and shows an AppCompat AlertDialog at once; the cancel button has a null listener, so
     * pressing it only dismisses the dialog.
     */
    override fun confirmFileDeletion(context: Context, onConfirm: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(context.getString(com.mirorix.media.bridge.R.string.delete_file))
            .setMessage(context.getString(com.mirorix.media.bridge.R.string.delete_file_warning))
            .setNegativeButton(com.mirorix.iauditor.core.strings.R.string.cancel, null)
            .setPositiveButton(com.mirorix.designsystem.components.R.string.delete) { _, _ -> onConfirm.invoke() }
            .show()
    }

    /**
     * Uses the design-system showAlertDialog through the activity's fragment manager, marked
     * destructive; the cancel callback is an empty lambda.
     */
    override fun confirmFileDeletion(activity: AppCompatActivity, onConfirm: () -> Unit) {
        showAlertDialog(
            activity.supportFragmentManager,
            activity.resources.getString(com.mirorix.media.bridge.R.string.delete_file),
            activity.resources.getString(com.mirorix.media.bridge.R.string.delete_file_warning),
            AlertType.DESTRUCTIVE,
            true,
            activity.resources.getString(R.string.delete),
            { onConfirm.invoke() },
            activity.resources.getString(com.mirorix.iauditor.core.strings.R.string.cancel),
            {}
        )
    }
}
