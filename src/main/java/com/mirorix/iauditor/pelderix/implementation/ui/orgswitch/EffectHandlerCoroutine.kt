/*
 * Turns one view-model effect into activity actions: finishing, showing a re-login dialog, or
 * reporting a successful switch. The dialog buttons send events back through the activity. On
 * success the activity either finishes and hands the deeplink to the handler, or relaunches.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import android.widget.Toast
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.components.maggie.DotsLoading
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.pelderix.implementation.R
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchViewModel.Effect
import com.mirorix.iauditor.pelderix.implementation.ui.orgswitch.OrgSwitchViewModel.Event

private suspend fun effectHandlerCoroutine(
  effect: Effect,
  activity: OrgSwitchActivity,
  loading: DotsLoading,
) {
  if (effect == Effect.FinishActivity) {
    activity.finish()
    return
  }

  if (effect is Effect.LoginWithParam) {
    loading.stopLoading()

    val fragmentManager = activity.supportFragmentManager
    val title = activity.getString(R.string.pelderix_org_switch_login_dialog_title)
    // Password and SSO logins get different messages, and password logins also hide the close
    // button.
    val message =
      if (effect.response.isPasswordLogin()) {
        activity.getString(R.string.pelderix_org_switch_password_login_dialog_message, effect.orgName)
      } else {
        activity.getString(R.string.pelderix_org_switch_sso_login_dialog_message, effect.orgName)
      }
    val primaryText = activity.getString(R.string.pelderix_org_switch_login_dialog_positive_button_text)
    val secondaryText = activity.getString(R.string.pelderix_org_switch_login_dialog_negative_button_text)

    fun onPrimaryCTA() {
      activity.handleEvent(Event.LaunchLoginWithParam(response = effect.response, orgName = effect.orgName))
    }

    fun onSecondaryCTA() {
      activity.handleEvent(Event.FinishActivity)
    }

    // Closing the dialog acts like the negative button and sends FinishActivity.
    showAlertDialog(
      fragmentManager = fragmentManager,
      title = title,
      message = message,
      type = AlertType.CONFIRMATIONAL,
      shouldShowCloseButton = !effect.response.isPasswordLogin(),
      primaryCTALabel = primaryText,
      onPrimaryCTAClick = ::onPrimaryCTA,
      secondaryCTALabel = secondaryText,
      onSecondaryCTAClick = ::onSecondaryCTA,
      onCloseButtonClick = ::onSecondaryCTA
    )
    return
  }

  // Any effect other than FinishActivity, LoginWithParam or Success throws here.
  if (effect !is Effect.Success) throw NoWhenBranchMatchedException()
  // An empty name, which is what the view model passes when the organization or its name is null,
  // skips the toast.
  if (effect.orgName.isNotEmpty()) {
    activity.toastUtils.showToast(
      activity.getString(R.string.pelderix_successful_org_switch_toast_message, effect.orgName),
      Toast.LENGTH_SHORT,
    )
  }

  // Deeplink.Invalid means there is no target, so the app relaunches; otherwise the activity
  // finishes before the deeplink is handled.
  if (effect.deeplink != Deeplink.Invalid) {
    activity.finish()
    activity.deepLinkHandler.handleDeepLink(deepLink = effect.deeplink, fromActivity = activity)
  } else {
    activity.relaunch(false)
  }
}
