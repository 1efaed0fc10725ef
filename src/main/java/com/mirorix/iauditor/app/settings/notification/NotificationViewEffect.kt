/*
 * Lists the actions the screen is asked to carry out, as distinct from the state it renders. Only
 * two of them carry data: a channel id and an SMS verification flag.
 */
package com.mirorix.iauditor.app.settings.notification

sealed interface NotificationViewEffect {

  object CheckIfPushDisabled : NotificationViewEffect

  data class NavigateToChannelSettings(val channelId: String) : NotificationViewEffect
  object NavigateToDNDSettings : NotificationViewEffect
  data class SMSVerification(val needsSMSVerification: Boolean) : NotificationViewEffect
}
