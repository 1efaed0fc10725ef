/*
 * Binds the inspection list action sheet: it looks up child views of the given root on first use,
 * fills them from a Configuration, and shows, hides or dims action rows by permission and
 * completion. Taps become InspectionAction values passed to the caller's callback. setUpView is
 * the main entry for content; showLoadingState and showErrorState switch between the loading,
 * content and error panes. The sync methods drive a banner with syncing, retrying, error and
 * permission-denied states, plus an optional last-sync line.
 */
package com.mirorix.iauditor.inspections.list.actionsheet.viewbinder

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible

import com.mirorix.core.crux.bridge.model.DocumentPermission
import com.mirorix.core.crux.bridge.model.canEdit
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.core.utils.bridge.DateFormatter
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.inspection.bridge.actionsheet.config.Configuration
import com.mirorix.iauditor.inspection.implementation.R
import com.mirorix.iauditor.inspections.action.InspectionAction
import com.mirorix.iauditor.inspection.bridge.R as InspectionBridgeR
import com.mirorix.iauditor.core.utils.R as CoreUtilities

import java.util.Date

class InspectionListActionSheetViewBinder(
    private val view: View,
    private val resourcesProvider: ResourcesProvider,
    private val dateFormatter: DateFormatter,
) {
    @JvmField val rootView: View = view

    // Content
    private val contentView: View by lazy { view.findViewById(R.id.content_layout) }
    /**
     * Each view below is found by id on its first read and then cached by lazy, so repeated reads
     * skip the search. An id missing from the inflated layout only shows up when that property is
     * first touched.
     */
    private val errorView: View by lazy { view.findViewById(R.id.error_layout) }
    private val errorMessageText: TextView by lazy { view.findViewById(R.id.textview_error_message) }
    private val nameText: TextView by lazy { view.findViewById(R.id.textview_name) }
    private val editLayout: LinearLayout by lazy { view.findViewById(R.id.layout_edit) }
    private val exportLayout: LinearLayout by lazy { view.findViewById(R.id.layout_export) }
    private val deleteLayout: LinearLayout by lazy { view.findViewById(R.id.delete_layout) }
    private val detailsLayout: LinearLayout by lazy { view.findViewById(R.id.details_layout) }
    /**
     * One button serves as both the continue action and the view-report action; setItemContent
     * picks its label and setUpView picks its action from configuration.completed.
     */
    private val primaryButton: ButtonView by lazy { view.findViewById(R.id.continue_inspection_layout) }
    private val continueText: TextView by lazy { view.findViewById(R.id.continue_inspection_text) }
    private val manageAccessText: TextView by lazy { view.findViewById(R.id.manage_access_text) }
    private val eyeIcon: ImageView by lazy { view.findViewById(R.id.eye_icon) }
    private val reviewLayout: LinearLayout by lazy { view.findViewById(R.id.review_layout) }
    private val historyLayout: LinearLayout by lazy { view.findViewById(R.id.history_layout) }

    private val viewActionsText: TextView by lazy { view.findViewById(R.id.view_actions_text) }
    private val permissionDeniedView: View by lazy { view.findViewById((R.id.permission_denied_view)) }

    // Sync
    private val rootLayout: ConstraintLayout by lazy { view.findViewById(com.mirorix.inspection.list.R.id.layout_root) }
    /**
     * The banner views come from the list module's R class rather than this module's, so their ids
     * must exist in the layout this binder is given.
     */
    private val overlayView: View by lazy { view.findViewById(com.mirorix.inspection.list.R.id.view_overlay) }
    private val syncingView: View by lazy { view.findViewById(com.mirorix.inspection.list.R.id.view_inspection_syncing) }


    // Initialise text states
    fun initText() {
        // Several of these views are declared further down the class; that is fine because each
        // lazy lookup runs when initText is called, not when the class is built.
        errorMessageText.setText(R.string.inspection_deleted_no_access_error)
        syncingMessageText.setText(com.mirorix.inspection.list.R.string.inspection_list_syncing_message)
        syncErrorText.setText(com.mirorix.inspection.components.R.string.inspection_list_sync_error_message)

        retryText.setText(com.mirorix.iauditor.core.strings.R.string.retry)
        archiveText.setText(com.mirorix.inspection.components.R.string.archive)
        giveAccessText.setText(com.mirorix.iauditor.R.string.give_results_access)
        manageAccessText.setText(com.mirorix.iauditor.R.string.manage_access)
        continueText.setText(InspectionBridgeR.string.continue_inspection_button_text)
        viewExportText.setText(CoreUtilities.string.view_and_export_report)
        detailsText.setText(CoreUtilities.string.details)
        viewActionsText.setText(com.mirorix.iauditor.R.string.view_actions)
    }

    // Actionsheet
    private val syncingMessageText: TextView by lazy { view.findViewById(com.mirorix.inspection.list.R.id.textview_syncing_message) }
    private val loadingView: View by lazy { view.findViewById(com.mirorix.inspection.list.R.id.layout_loading) }

    /**
     * Only enabled state and alpha change here, never visibility, so rows stay in place but show
     * at half opacity.
     */
    internal fun noPermissionDisableItems(isCompleted: Boolean) {
        // Without permission, disable the edit and details items
        editLayout.isEnabled = false
        editLayout.alpha = ITEM_DISABLE_OPACITY
        detailsLayout.isEnabled = false
        detailsLayout.alpha = ITEM_DISABLE_OPACITY
        // For a completed inspection the button's tap action is VIEW_REPORT, so it is disabled
        // too; for an incomplete one it is left as it was.
        if (isCompleted) {
            primaryButton.isEnabled = false
            primaryButton.setState(false)
            primaryButton.alpha = ITEM_DISABLE_OPACITY
        }
    }

    /**
     * Button label example: completed gives view-and-export; incomplete with EDIT or DELETE gives
     * continue; incomplete with VIEW keeps whatever text the button already had, since
     * setItemVisibility hides it in that case.
     */
    internal fun setItemContent(configuration: Configuration) {
        nameText.text = configuration.name
        if (configuration.completed) {
            primaryButton.setButtonText(CoreUtilities.string.view_and_export_report)
        } else if (configuration.permission != DocumentPermission.VIEW) {
            primaryButton.setButtonText(InspectionBridgeR.string.continue_inspection_button_text)
        }
        // In the secondary row the label reads edit-audit for a completed inspection, and continue
        // otherwise.
        continueText.setText(
            if (configuration.completed) com.mirorix.iauditor.R.string.edit_audit else InspectionBridgeR.string.continue_inspection_button_text
        )
        manageAccessText.setText(com.mirorix.iauditor.R.string.manage_access)
        eyeIcon.setImageDrawable(resourcesProvider.getDrawable(com.mirorix.icon.R.drawable.ds_ic_eye))
    }

    /**
     * The three permission rules run first, then the if chain below can override them.
     */
    internal fun setItemVisibility(configuration: Configuration) {
        // Only show delete for those with delete permission
        deleteLayout.isVisible =
            configuration.permission == DocumentPermission.DELETE
        // Only show edit for those auditors who can edit the inspection
        editLayout.isVisible = configuration.permission.canEdit()
        // Show export for editors and for those without permission
        exportLayout.isVisible =
            configuration.permission == DocumentPermission.NO_PERMISSION || configuration.permission.canEdit()

        // Example: completed with VIEW permission gives edit hidden, export hidden, and details
        // hidden by this branch. Incomplete with DELETE gives export shown by the rule above, then
        // hidden by the next branch. Incomplete with VIEW hides the primary button instead.
        if (configuration.completed) {
            detailsLayout.isVisible = false
        } else if (configuration.permission != DocumentPermission.VIEW) {
            exportLayout.isVisible = false
        } else {
            primaryButton.isVisible = false
        }
    }

    /**
     * Switches to the content pane, binds text and visibility, then registers listeners. Each
     * setOnClickListener call replaces any earlier listener, so calling this again rebinds every
     * action to the new configuration and callback.
     */
    fun setUpView(
        configuration: Configuration,
        onClick: (InspectionAction) -> Unit,
    ) {
        loadingView.isInvisible = true
        contentView.isVisible = true
        errorView.isVisible = false

        setItemContent(configuration)
        setItemVisibility(configuration)

        // This runs after setItemVisibility, so it only dims rows that are still visible; it does
        // not hide anything.
        if (configuration.permission == DocumentPermission.NO_PERMISSION) {
            noPermissionDisableItems(configuration.completed)
        }

        detailsLayout.setOnClickListener {
            onClick(InspectionAction.VIEW_INFO)
        }
        exportLayout.setOnClickListener {
            onClick(InspectionAction.VIEW_REPORT)
        }
        editLayout.setOnClickListener {
            onClick(InspectionAction.EDIT)
        }

        historyLayout.setOnClickListener {
            onClick(InspectionAction.VIEW_ACTIONS)
        }
        deleteLayout.setOnClickListener {
            onClick(InspectionAction.DELETE)
        }
        reviewLayout.setOnClickListener {
            onClick(InspectionAction.SHARE)
        }

        // The lambda captures this call's configuration, so the action it sends follows the
        // completed flag as it was when bound.
        primaryButton.setOnClickListener {
            onClick(
                if (configuration.completed) InspectionAction.VIEW_REPORT
                else InspectionAction.EDIT
            )
        }

        // Tapping the overlay on the sync banner retries the sync.
        overlayView.setOnClickListener { onClick(InspectionAction.RETRY_SYNC) }
    }

    /**
     * isInvisible keeps the content's space in the layout (INVISIBLE), while the error pane is
     * removed (GONE).
     */
    fun showLoadingState() {
        loadingView.isVisible = true
        contentView.isInvisible = true
        errorView.isVisible = false
    }

    /**
     * errorMessage is a string resource id passed to setText, not literal text.
     */
    fun showErrorState(errorMessage: Int) {
        loadingView.isInvisible = true
        contentView.isInvisible = true
        errorView.isVisible = true
        errorMessageText.setText(errorMessage)
    }

    // Sync
    private val lastSyncContainer: View by lazy { view.findViewById(com.mirorix.inspection.list.R.id.container_last_sync_info) }
    private val lastSyncText: TextView by lazy { view.findViewById(com.mirorix.inspection.list.R.id.textview_last_sync_time) }
    private val retryProgressBar: ProgressBar by lazy { view.findViewById(com.mirorix.inspection.list.R.id.progressbar_retry) }
    private val retryText: TextView by lazy { view.findViewById(com.mirorix.inspection.list.R.id.textview_retry) }
    private val syncErrorText: TextView by lazy { view.findViewById(com.mirorix.inspection.list.R.id.textview_sync_error_message) }
    private val archiveText: TextView by lazy { view.findViewById(com.mirorix.inspection.list.R.id.textview_archive) }
    private val giveAccessText: TextView by lazy { view.findViewById(com.mirorix.inspection.list.R.id.textview_give_access) }
    private val viewExportText: TextView by lazy { view.findViewById(com.mirorix.inspection.list.R.id.textview_view_export_report) }
    private val detailsText: TextView by lazy { view.findViewById(com.mirorix.inspection.list.R.id.textview_details) }


    /**
     * The progress bar takes the place of the retry text while a retry runs.
     */
    fun showRetryingState() {
        rootLayout.isVisible = true

        syncingView.isVisible = false
        retryProgressBar.isVisible = true
        retryText.isVisible = false
    }

    /**
     * The error text is reset here because showPermissionDenied can leave a different message in
     * the same TextView.
     */
    fun showSyncErrorState() {
        rootLayout.isVisible = true

        syncingView.isVisible = false
        retryProgressBar.isVisible = false
        retryText.isVisible = true
        syncErrorText.setText(com.mirorix.inspection.components.R.string.inspection_list_sync_error_message)
    }

    /**
     * Unlike the other banner states, this leaves retryProgressBar and retryText as they were, and
     * it shows permissionDeniedView without any method here hiding it again.
     */
    fun showPermissionDenied() {
        rootLayout.isVisible = true

        syncErrorText.setText(com.mirorix.inspection.components.R.string.inspection_list_sync_error_message_permission_missing)
        syncingView.isVisible = false
        permissionDeniedView.isVisible = true
    }

    /**
     * Hiding the root hides every child banner view at once, without changing their own visibility
     * flags.
     */
    fun hideSyncErrorState() {
        rootLayout.isVisible = false
    }

    fun hideSyncingState() {
        syncingView.isVisible = false
    }

    /**
     * Showing the syncing view hides the error banner root, so the two never show together after
     * this call.
     */
    fun showSyncingState() {
        syncingView.isVisible = true
        rootLayout.isVisible = false
    }

    /**
     * A null argument (the default) hides the container. A date shows it and fills the last_synced
     * format string with the formatter's output.
     */
    fun showLastSyncTime(lastSyncTime: Date? = null) {
        when {
            lastSyncTime != null -> {
                lastSyncContainer.isVisible = true
                lastSyncText.text = resourcesProvider.getString(
                    com.mirorix.inspection.list.R.string.last_synced,
                    dateFormatter.getDateTime(lastSyncTime, true, true)
                )
            }

            else -> {
                lastSyncContainer.isVisible = false
            }
        }
    }

    companion object {
        /**
         * Alpha applied to disabled rows and the disabled primary button, so they render at half
         * opacity.
         */
        const val ITEM_DISABLE_OPACITY = 0.5f
    }
}
