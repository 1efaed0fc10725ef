/*
 * Sends the user back to onboarding when a login is needed, sometimes first showing a
 * non-cancelable alert whose button then starts onboarding. The current activity comes from the
 * lifecycle watcher. An onboarding or web login screen already on top is left alone unless the
 * call is forced. Activities without a support fragment manager go straight to onboarding.
 * Onboarding starts in a fresh task that clears the back stack and carries the relogin flag.
 */
package com.mirorix.iauditor.utils.navigator

import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import androidx.appcompat.app.AppCompatActivity
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.R
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.pelderix.implementation.ui.login.WebLoginActivity
import com.mirorix.iauditor.onboarding.OnboardingActivity
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager

class NavigatorKitImpl(
  private val activityLifecycleWatcher: ActivityLifecycleWatcher,
  private val authKit: Lazy<AuthKit>,
  internal val securityAuthManager: Lazy<SecurityAuthManager>,
) : NavigatorKit {
  override
  fun startLoginScreen(
    dialogType: NavigatorKit.DialogType,
    isForce: Boolean,
    isRelogin: Boolean
  ) {
    val topActivity = activityLifecycleWatcher.getCurrentActivity()
    // With no activity there is nothing to start from. isForce lets a caller replace an onboarding
    // or web login screen that is already showing.
    if (topActivity == null || ((topActivity is OnboardingActivity || topActivity is WebLoginActivity) && !isForce)) {
      return
    }
    // The dialogs need supportFragmentManager, which only AppCompatActivity has, so other
    // activities get onboarding directly with no dialog.
    if (topActivity !is AppCompatActivity) {
      launchOnboarding(isRelogin)
      return
    }
    when (dialogType) {
      NavigatorKit.DialogType.NONE             ->
        launchOnboarding(isRelogin)

      NavigatorKit.DialogType.IN_APP_TIMEOUT_DIALOG    ->
        showAlertDialog(
          fragmentManager = topActivity.supportFragmentManager,
          title = topActivity.getString(R.string.auto_lock_dialog_title),
          message = topActivity.getString(R.string.auto_lock_dialog_message),
          alertType = AlertType.ALERT,
          cancelable = false,
          positiveText = topActivity.getString(com.mirorix.iauditor.core.strings.R.string.okay)
        ) {
          // The watcher is asked again when the button is tapped, so onboarding launches from
          // whichever activity is current at that moment.
          launchOnboarding(isRelogin)
        }

      NavigatorKit.DialogType.IN_APP_ERROR_DIALOG -> {
        showAlertDialog(
          fragmentManager = topActivity.supportFragmentManager,
          title = topActivity.getString(R.string.inapp_error_logout_dialog_title),
          message = topActivity.getString(R.string.inapp_error_logout_dialog_message),
          alertType = AlertType.ALERT,
          cancelable = false,
          positiveText = topActivity.getString(R.string.login)
        ) {
          launchOnboarding(isRelogin)
        }
      }
    }
  }

  internal
  fun launchOnboarding(isRelogin: Boolean) {
    val intent = Intent(
        activityLifecycleWatcher.getCurrentActivity(),
        OnboardingActivity::class.java
    ).apply {
      putExtra("relogin", isRelogin)
      // CLEAR_TASK only takes effect together with NEW_TASK, and the pair drops the existing back
      // stack.
      flags = FLAG_ACTIVITY_CLEAR_TASK or FLAG_ACTIVITY_NEW_TASK
    }
    activityLifecycleWatcher.getCurrentActivity()?.startActivity(intent)
  }
}
