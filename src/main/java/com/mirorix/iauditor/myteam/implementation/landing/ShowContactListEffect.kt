/*
 * Emits ShowContactListScreen through the landing view model's mutable view-effect flow.
 */
package com.mirorix.iauditor.myteam.implementation.landing

internal suspend fun showContactListEffect(viewModel: MyTeamLandingViewModel) {
    viewModel.mutableViewEffects.emit(
        MyTeamLandingContract.ViewEffect.ShowContactListScreen,
    )
}
