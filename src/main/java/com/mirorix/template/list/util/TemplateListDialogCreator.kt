/*
 * Declares the dialogs the template list can show: an archive confirmation, a missing-media
 * warning, a start-from-asset confirmation and a prompt to dismiss recommended templates. Each
 * method takes a nullable activity and returns a nullable dialog.
 */
package com.mirorix.template.list.util

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

internal interface TemplateListDialogCreator {
    fun createConfirmDeleteDialog(
        activity: FragmentActivity?,
        count: Int,
        onConfirm: () -> Unit,
        onDismissListener: () -> Unit = {},
    ): AlertDialog?

    fun showMediaMissingWarning(
        activity: FragmentActivity?,
        onConfirm: () -> Unit
    ): AlertDialog?

    fun showStartInspectionFromAssetConfirmation(
        activity: FragmentActivity?,
        confirmMessage: String,
        onConfirm: () -> Unit
    ): AlertDialog?

    fun dismissRecommendedTemplates(
        activity: FragmentActivity?,
        onConfirm: () -> Unit
    ): DialogFragment?
}
