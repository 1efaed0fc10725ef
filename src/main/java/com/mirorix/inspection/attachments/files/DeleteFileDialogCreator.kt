/*
 * Declares a confirmation step before deleting a file, which runs onConfirm on acceptance; callers
 * pass either a context or an activity.
 */
package com.mirorix.inspection.attachments.files

import android.content.Context
import androidx.appcompat.app.AppCompatActivity

interface DeleteFileDialogCreator {
    @Deprecated("To be removed, please use the one with activity parameter")
    fun confirmFileDeletion(context: Context, onConfirm: () -> Unit)
    fun confirmFileDeletion(activity: AppCompatActivity, onConfirm: () -> Unit)
}
