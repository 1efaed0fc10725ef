/*
 * Sends the user to the upgrade page from either a snackbar button or a dialog button. Each path
 * logs its own analytics action before starting the intent from WebNavigation.
 */
package com.mirorix.iauditor.utils

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.web.bridge.navigation.WebNavigation

class OverQuotaUpgradeListener(
    private val activity: Activity,
    private val webNavigation: WebNavigation,
    private val scAnalytics: SCAnalytics
) : View.OnClickListener, DialogInterface.OnClickListener {

    override fun onClick(v: View) {
        scAnalytics.trackIAuditorEventWithAction(
            "main_menu",
            "quota_snackbar_clicked_upgrade"
        )
        activity.startActivity(webNavigation.getUpgradeIntent(v.context))
    }

    override fun onClick(dialog: DialogInterface, which: Int) {
        scAnalytics.trackIAuditorEventWithAction(
            "mirorix",
            "quota_modal_clicked_upgrade"
        )
        // The DialogInterface is cast to Dialog to get a context for the intent; any other
        // implementation throws ClassCastException.
        activity.startActivity(webNavigation.getUpgradeIntent((dialog as Dialog).context))
    }
}
