/*
 * Watches network status and, on disconnect, moves the view model into NoInternet, which asks for
 * logout while an org switch is still pending.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import com.mirorix.iauditor.pelderix.implementation.usecase.NetworkStatusUseCase
import kotlinx.coroutines.flow.collectLatest

internal suspend fun OrgSwitchViewModel.networkStatusObserverCoroutine() {
  val flow = networkStatusUseCase.observe()
  flow.collectLatest { status ->
    if (status == NetworkStatusUseCase.Status.Disconnected) {
      val currentState = stateFlow.value
      // Repeated disconnects leave an existing NoInternet state and its shouldLogout flag
      // unchanged.
      if (currentState !is OrgSwitchViewModel.State.NoInternet) {
        printUpdateState(OrgSwitchViewModel.State.NoInternet(
          shouldLogout = hasPendingOrgSwitch,
        ))
      }
    }
  }
}
