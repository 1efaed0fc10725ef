/*
 * Runs the view model's logout use case and collects its flow with a ListCollector built from the
 * view model and error.
 */
package app.deeplink2

import app.ripple.ListCollector
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchViewModel

class OrgSwitchLogoutCollector(
    val viewModel: OrgSwitchViewModel,
    val error: Throwable,
) {
    suspend fun collect() {
        viewModel.logoutUseCase.logout().collect(
            ListCollector(7, viewModel, error)
        )
    }
}
