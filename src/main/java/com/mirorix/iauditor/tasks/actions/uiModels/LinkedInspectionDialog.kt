/*
 * Closed set of dialogs a linked inspection item can ask to show.
 */
package com.mirorix.iauditor.tasks.actions.uiModels

sealed interface LinkedInspectionDialog {
    data object DisplayConfirmUnlink : LinkedInspectionDialog
}
