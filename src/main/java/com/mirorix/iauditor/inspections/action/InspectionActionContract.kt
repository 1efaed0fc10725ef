/*
 * Defines the fixed set of one-off UI effects that inspection actions can send to the screen:
 * navigation, toasts, dialogs, action-mode changes and scrolling. InspectionActionViewUseCase
 * publishes them through its viewEffects SharedFlow and emitEffect.
 */
package com.mirorix.iauditor.inspections.action

import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.iauditor.inspections.InspectionListing

class InspectionActionContract {

    sealed class ViewEffect {
        data class ViewDetails(val listing: InspectionListing) : ViewEffect()
        data class ViewActions(val listing: InspectionListing) : ViewEffect()
        object ShowInspectionLimitScreen : ViewEffect()
        data class ViewReport(val id: String) : ViewEffect()
        object ShowOfflineReportError : ViewEffect()
        object ShowOfflineEditInspectionError : ViewEffect()
        object StartActionMode : ViewEffect()
        object EndActionMode : ViewEffect()
        data class ShareInspection(val id: String) : ViewEffect()
        /**
         * The dialog gets only the count to show, and onConfirm holds the deletion to run once the
         * user accepts.
         */
        data class ConfirmDeletion(val count: Int, val onConfirm: () -> Unit) : ViewEffect()
        /**
         * revisionKey is nullable, so an edit can be requested without one.
         */
        data class EditInspection(val id: String, val revisionKey: String?) : ViewEffect()
        object ShowDuplicatePermissionDeniedToast : ViewEffect()
        data class ShowDuplicateToast(val count: Int) : ViewEffect()
        object ShowDuplicateFailedToast : ViewEffect()
        data class ShowActionSheet(
            val id: String,
            val title: String,
            val permission: DocumentPermission,
            val completed: Boolean
        ) : ViewEffect()
        object ScrollToTop : ViewEffect()
    }
}
