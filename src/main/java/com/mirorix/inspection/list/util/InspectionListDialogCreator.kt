package com.mirorix.inspection.list.util

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity

/**
 * Each method returns null and shows nothing when activity is null. Otherwise the returned dialog
 * has already been shown. The dismiss listener runs on every dismissal, including after a button
 * press.
 */
interface InspectionListDialogCreator {

    /**
     * Return an [AlertDialog] telling the user that there is no internet connection.
     */
    fun createOfflineReportErrorDialog(
        activity: FragmentActivity?,
        onConfirm: () -> Unit = {},
        onDismissListener: DialogInterface.OnDismissListener,
    ): AlertDialog?

    /**
     * Return an [AlertDialog] that is shown when the user tries to edit an inspection while offline.
     */
    fun createOfflineEditInspectionErrorDialog(
        activity: FragmentActivity?,
        onDismissListener: DialogInterface.OnDismissListener,
    ): AlertDialog?

    /**
     * Return an [AlertDialog] that prompt the user to confirm the delete inspection(s) action.
     */
    fun createConfirmDeleteDialog(
        activity: FragmentActivity?,
        count: Int,
        onConfirm: () -> Unit,
        onDismissListener: DialogInterface.OnDismissListener,
    ): AlertDialog?
}
