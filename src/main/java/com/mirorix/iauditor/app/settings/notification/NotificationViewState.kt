/*
 * Lists the states the screen can render. The four objects hold no data, while Result carries the
 * rows to display.
 */
package com.mirorix.iauditor.app.settings.notification

sealed class NotificationViewState {
  object Loading : NotificationViewState()
  object Empty : NotificationViewState()
  object NoInternet : NotificationViewState()
  object Error : NotificationViewState()

  data class Result(
    val data: List<NotificationUiItem>
  ) : NotificationViewState()
}
