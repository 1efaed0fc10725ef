/*
 * Builds the confirmation dialogs shown before logging out or switching organization while local
 * changes are waiting to sync. hasPendingSync asks the sync repository about outbound sync, and
 * callers use it to decide whether to show a dialog at all. Both builders return a destructive
 * ShowConfirmationDialog with the same key, title and view-sync negative option. They differ only
 * in message and positive text. Each dialog stores the caller's action so the chosen effect can be
 * sent once the user agrees.
 */
package com.mirorix.iauditor.pelderix.implementation.usecase

import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.iauditor.core.strings.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.pelderix.bridge.usecase.AccountChangePendingSyncUseCase
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrganizationListViewModel
import com.mirorix.iauditor.platform.crux.bridge.sync.status.SyncRepository

class AccountChangePendingSyncUseCaseImpl(
    private val syncRepository: SyncRepository,
    private val resourcesProvider: ResourcesProvider,
) : AccountChangePendingSyncUseCase<OrganizationListViewModel.Effect> {
    /**
     * True only while outbound sync is pending.
     */
    override suspend fun hasPendingSync(): Boolean = syncRepository.isOutboundSyncPending()

    /**
     * The action is stored unchanged on the dialog effect, to be sent when the user chooses to log
     * out anyway.
     */
    override fun createLogoutConfirmationEffect(
        action: OrganizationListViewModel.Effect,
    ): OrganizationListViewModel.Effect = OrganizationListViewModel.Effect.ShowConfirmationDialog(
        key = "OrgSwitchPendingSyncUseCaseImpl_ConfirmationDialog",
        dialogType = AlertType.DESTRUCTIVE,
        title = resourcesProvider.getString(R.string.log_out_dialog_title_with_pending),
        message = resourcesProvider.getString(R.string.log_out_dialog_message_with_pending),
        positiveText = resourcesProvider.getString(R.string.log_out_dialog_option_log_out_anyway),
        negativeText = resourcesProvider.getString(R.string.log_out_dialog_option_view_sync),
        action = action,
    )

    /**
     * The title and negative text reuse the logout strings. Only the message and positive option
     * are specific to switching.
     */
    override fun createOrgSwitchConfirmationEffect(
        action: OrganizationListViewModel.Effect,
    ): OrganizationListViewModel.Effect = OrganizationListViewModel.Effect.ShowConfirmationDialog(
        key = "OrgSwitchPendingSyncUseCaseImpl_ConfirmationDialog",
        dialogType = AlertType.DESTRUCTIVE,
        title = resourcesProvider.getString(R.string.log_out_dialog_title_with_pending),
        message = resourcesProvider.getString(R.string.org_switch_dialog_message_with_pending),
        positiveText = resourcesProvider.getString(R.string.org_switch_dialog_option_switch_anyway),
        negativeText = resourcesProvider.getString(R.string.log_out_dialog_option_view_sync),
        action = action,
    )

    companion object
}
