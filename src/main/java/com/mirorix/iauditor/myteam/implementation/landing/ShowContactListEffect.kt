package com.mirorix.iauditor.myteam.implementation.landing

/**
 * emit is a suspending call, so callers must invoke this from a coroutine.
 */
suspend fun showContactListEffect(viewModel: MyTeamLandingViewModel) {
    viewModel.viewEffectFlow.emit(
        MyTeamLandingContract.ViewEffect.ShowContactListScreen,
    )
}
