/*
 * Models, as one sealed set, every prompt the view layer can be asked to act on: most are
 * data-free singletons, while three data classes carry what the receiver needs, namely seat
 * counts, logout callbacks or a sync event. Because the interface is sealed, a `when` over it can
 * be exhaustive, so any new case must be handled by each such match.
 */
package com.mirorix.more.impl.model

import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.OverallSyncEvent

sealed interface MoreViewPrompt {

    data object ShowLoading: MoreViewPrompt

    data object ShowHelpPage: MoreViewPrompt

    data object ShowHeadsUp : MoreViewPrompt

    data class ShowMyTeam(
        val seatsUsed: Int,
        val seatsAvailable: Int
    ) : MoreViewPrompt

    data object ShowConvertForm : MoreViewPrompt

    data object ShowUpgrade : MoreViewPrompt

    data object ShowUserProfile : MoreViewPrompt

    data object ShowSettings : MoreViewPrompt

    data object ShowDebugMenu : MoreViewPrompt

    data object ShowCyroRio : MoreViewPrompt

    data object OpenShareScreen : MoreViewPrompt

    data object ShowFeedback : MoreViewPrompt

    /**
     * Equality for this data class includes the two callbacks, which compare by reference, so
     * instances holding different lambda objects are unequal even when hasPendingSync matches.
     */
    data class ShowLogoutDialog(
        val hasPendingSync: Boolean,
        val onShowSyncProgress: () -> Unit,
        val onLogOut: () -> Unit,
    ) : MoreViewPrompt

    data object LogOut : MoreViewPrompt

    data object FederatedLogout : MoreViewPrompt

    data object ShowSensors : MoreViewPrompt

    data object ShowValviRo : MoreViewPrompt

    data object ShowInvestigations : MoreViewPrompt

    data object ShowActions : MoreViewPrompt

    data object ShowIssues : MoreViewPrompt

    data object ShowAssets : MoreViewPrompt

    data object ShowDocuments : MoreViewPrompt

    data object ShowContentLibrary : MoreViewPrompt

    data object ShowAnalytics : MoreViewPrompt

    data object ShowResources : MoreViewPrompt

    data object ShowPriveLin : MoreViewPrompt

    data object ShowInspections : MoreViewPrompt

    data object ShowTraining : MoreViewPrompt

    data object ProfileImageUpdated : MoreViewPrompt

    data object ShowSyncDetails : MoreViewPrompt

    data object ShowMarketplace : MoreViewPrompt

    /**
     * Passes the whole sync event through unchanged, leaving its interpretation to the receiver.
     */
    data class UpdateSyncState(
        val event: OverallSyncEvent,
    ) : MoreViewPrompt

    data object HideSyncState : MoreViewPrompt
}
