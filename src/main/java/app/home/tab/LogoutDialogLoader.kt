/*
 * Picks which logout dialog to show and stores it in the view model state. A pending-sync variant
 * is used when account changes are still waiting to sync. The click event's single sign-on flag is
 * carried into either dialog.
 */
package app.home.tab

import com.mirorix.home.impl.ui.HomeTabViewModel
import com.mirorix.home.impl.ui.contract.HomeTabContract
import kotlinx.coroutines.flow.update

private suspend fun loadLogoutDialog(
    viewModel: HomeTabViewModel,
    event: HomeTabContract.Event.OnLogoutClicked,
) {
    // This check is read once, before the state update, so both dialog variants are chosen from
    // the same value.
    val hasPendingSync = viewModel.accountChangePendingSync.hasPendingSync()
    viewModel.mutableState.update {
        it.copy(
            showLogoutDialog =
                if (hasPendingSync) {
                    HomeTabContract.Dialog.LogoutPendingSync(isSingleSignOn = event.isSSO)
                } else {
                    HomeTabContract.Dialog.Logout(isSingleSignOn = event.isSSO)
                },
        )
    }
}
