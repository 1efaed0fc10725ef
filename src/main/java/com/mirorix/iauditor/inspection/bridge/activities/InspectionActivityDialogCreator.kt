/*
 * Declares the dialogs an inspection activity shows: errors with an optional title, edit-access
 * failure, incomplete and mandatory-complete prompts, and deletion confirmations. Each method
 * takes the AppCompatActivity that hosts the dialog, plus callbacks for the user's choices.
 * Implementations therefore only display dialogs, while callers decide what confirming,
 * dismissing, navigating or saving actually does.
 */
package com.mirorix.iauditor.inspection.bridge.activities

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity

interface InspectionActivityDialogCreator {
    fun onError(
        activity: AppCompatActivity,
        @StringRes titleRes: Int? = null,
        @StringRes messageRes: Int,
    )

    fun onEditAccessError(
        activity: AppCompatActivity,
        onConfirm: () -> Unit,
        onDismiss: () -> Unit,
    )

    fun showIncompleteWarning(
        activity: AppCompatActivity,
        incompleteItemCount: Int,
        onNavigateClicked: () -> Unit,
        onSaveInspectionClicked: () -> Unit,
    )

    fun showMandatoryComplete(
        activity: AppCompatActivity,
        onCompleteClicked: () -> Unit,
        onSaveInspectionClicked: () -> Unit,
    )

    fun confirmElementDeletion(
        activity: AppCompatActivity,
        elementName: String,
        onConfirm: () -> Unit,
    )

    fun confirmFileDeletion(
        activity: AppCompatActivity,
        onConfirm: () -> Unit,
    )
}
