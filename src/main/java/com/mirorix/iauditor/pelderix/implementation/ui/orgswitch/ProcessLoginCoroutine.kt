/*
 * Applies the switch response as a login and tracks a success event when the organization has an
 * id. If the device is still online, it saves the theme, emits Success and clears the pending
 * flag.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import com.mirorix.iauditor.pelderix.bridge.data.OrgSwitchEvent

internal suspend fun OrgSwitchViewModel.processLoginCoroutine(event: OrgSwitchViewModel.Event) {
  // Without a connection the login is not processed
  if (isNetworkConnected()) {

    val response = (event as OrgSwitchViewModel.Event.ProcessResponse).response
    processLoginUseCase.process(response, true)

    organization?.id?.let { orgId ->
      val success = OrgSwitchEvent.Success(
        orgId,
        response.isSSOLogin ?: false,
      )
      val trackingIntent = OrgSwitchViewModel.Event.TrackEvent(success)
      handleEvent(trackingIntent)
    }

    // Connectivity is checked again after login; if it dropped, hasPendingOrgSwitch stays true, so
    // NoInternet asks for logout.
    if (isNetworkConnected()) {
      userPreferenceManager.setUserIntPref(
        "THEME_SETTING_KEY",
        themeSetting,
      )

      val organizationName = organization?.name ?: ""
      val deeplink = this.deeplink
      printAndUpdateEffect(OrgSwitchViewModel.Effect.Success(organizationName, deeplink))

      hasPendingOrgSwitch = false
    }
  }
}
