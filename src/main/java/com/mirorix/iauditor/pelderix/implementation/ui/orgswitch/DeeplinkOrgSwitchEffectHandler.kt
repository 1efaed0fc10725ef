/*
 * Turns deeplink org-switch view-model effects into UI actions on the activity. These actions are
 * finishing the screen, showing the confirm or error dialogs, or handing off to OrgSwitchActivity.
 * The loading dots are stopped before an error dialog is shown or the switch begins.
 */
package com.mirorix.iauditor.pelderix.implementation.ui.orgswitch

import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.components.maggie.DotsLoading
import com.mirorix.iauditor.deeplink.Deeplink
import com.mirorix.iauditor.pelderix.implementation.R
import app.deeplink2.DeeplinkOrgSwitchHandler

internal class DeeplinkOrgSwitchEffectHandler(
    private val activity: DeeplinkOrgSwitchActivity,
    private val loading: DotsLoading,
    private val deeplink: Deeplink
) {
    suspend fun handle(effect: DeeplinkOrgSwitchViewModel.Effect) {
        when (effect) {
            // Dismiss routes the link as Deeplink.Invalid through the activity's handler before
            // closing. InvalidDeeplink only closes.
            DeeplinkOrgSwitchViewModel.OrgSwitchDismiss -> {
                activity.deepLinkHandler.handleDeepLink(Deeplink.Invalid, activity)
                activity.finish()
            }
            DeeplinkOrgSwitchViewModel.Effect.InvalidDeeplink,
            -> activity.finish()

            is DeeplinkOrgSwitchViewModel.Effect.ShowOrgSwitchDialog -> {
                // The dialog cannot be cancelled, so the user must pick a button. Continue builds
                // a DeeplinkOrgSwitchHandler with 0 and Cancel builds one with 1, both using this
                // handler's deeplink.
                showAlertDialog(
                    fragmentManager = activity.supportFragmentManager,
                    title = activity.getString(R.string.pelderix_org_switch_deeplink_dialog_title),
                    message = activity.getString(R.string.pelderix_org_switch_deeplink_dialog_message),
                    alertType = AlertType.CONFIRMATIONAL,
                    cancelable = false,
                    positiveText = activity.getString(com.mirorix.ui.R.string.continue_button),
                    positiveCallback = { DeeplinkOrgSwitchHandler(activity, deeplink, 0).invoke(it) },
                    negativeText = activity.getString(com.mirorix.iauditor.core.strings.R.string.cancel),
                    negativeCallback = { DeeplinkOrgSwitchHandler(activity, deeplink, 1).invoke(it) }
                )
            }

            is DeeplinkOrgSwitchViewModel.Error -> {
                loading.stopAnimations()
                // If the error has a code, it is passed as a format argument to the message
                // string. Otherwise the plain message is used. Dismissing the dialog finishes the
                // activity.
                showAlertDialog(
                    fragmentManager = activity.supportFragmentManager,
                    title = activity.getString(effect.title),
                    message = effect.code?.let { activity.getString(effect.message, effect.code) } ?: activity.getString(effect.message),
                    alertType = AlertType.ALERT,
                    cancelable = true,
                    alertText = activity.getString(com.mirorix.iauditor.core.strings.R.string.okay),
                    onDismiss = { activity.finish() }
                )
            }

            is DeeplinkOrgSwitchViewModel.Effect.ProcessOrgSwitch -> {
                loading.stopAnimations()
                // ButtonEvent is dispatched with true and this handler's deeplink.
                // OrgSwitchActivity is then started with the effect's own deeplink and matched
                // organization.
                activity.viewModel.dispatch(DeeplinkOrgSwitchViewModel.Event.ButtonEvent(true, deeplink))
                activity.startActivity(
                    OrgSwitchActivity.getIntent(
                        activity,
                        effect.deeplink,
                        effect.organization
                    )
                )
                // The deeplink screen finishes once the switch screen is launched, so it does not
                // stay on the back stack.
                activity.finish()
            }
        }
    }
}
