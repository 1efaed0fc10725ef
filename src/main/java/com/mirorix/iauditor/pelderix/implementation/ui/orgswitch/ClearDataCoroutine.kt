/*
 * Marks an org switch as pending, clears data through the use case, and for each emitted result
 * sends a ProcessResponse event carrying the ClearData event's response.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import kotlinx.coroutines.flow.collectLatest

internal suspend fun OrgSwitchViewModel.clearDataCoroutine(event: OrgSwitchViewModel.Event) {

  // Without a connection the data is left as it is
  if (isNetworkConnected()) {
    hasPendingOrgSwitch = true

    val flow = orgSwitchUseCase.clearData()
    // The emitted result is not read; the event must be ClearData, or the cast throws.
    flow.collectLatest { result ->
      val intent = OrgSwitchViewModel.Event.ProcessResponse(
        response = (event as OrgSwitchViewModel.Event.ClearData).response,
      )
      handleEvent(intent)
    }
  }
}
