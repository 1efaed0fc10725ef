/*
 * Stores the chosen organization, then maps each result of the switch flow to the next step:
 * ClearData for a response, a re-login effect, a device-limit or permission state, or a generic
 * Error event.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import com.mirorix.iauditor.pelderix.implementation.data.OrgSwitchException

internal suspend fun OrgSwitchViewModel.switchOrgCoroutine(event: OrgSwitchViewModel.Event) {
  event as OrgSwitchViewModel.Event.SwitchOrg
  // Later steps read this organization's name and id.
  organization = event.organization

  val flow = orgSwitchUseCase.switch(event.organization)
  flow.collect { result ->
    if (result.isSuccess) {
      val response = result.getOrNull()
      // A success that carries no response is handled as an error.
      if (response == null) {
        val intent = OrgSwitchViewModel.Event.Error
        handleEvent(intent)
      } else {
        val intent = OrgSwitchViewModel.Event.ClearData(response)
        handleEvent(intent)
      }
    } else {
      val exception = result.exceptionOrNull()
      if (exception is OrgSwitchException.ReLogin) {
        val response = exception.response
        // A missing organization or name falls back to an empty string.
        val orgName = organization?.name ?: ""
        val intent = OrgSwitchViewModel.Effect.LoginWithParam(response = response, orgName = orgName)
        printAndUpdateEffect(intent)
      } else if (exception is OrgSwitchException.DeviceLimit) {
        val orgName = organization?.name ?: ""
        showState(OrgSwitchViewModel.State.DeviceLimit(orgName = orgName))
      } else if (exception is OrgSwitchException.PermissionDenied) {
        showState(OrgSwitchViewModel.State.PermissionDenied)
      } else {
        val intent = OrgSwitchViewModel.Event.Error
        handleEvent(intent)
      }
    }
  }
}
