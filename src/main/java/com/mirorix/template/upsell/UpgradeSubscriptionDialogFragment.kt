/*
 * Shows a dialog with the user's sync quota usage in megabytes and an upgrade button. onCreateView
 * records a screen view, inflates the layout, fills the usage text from the injected Quota, and
 * sends button taps to ConfigService.onUpgradeSelected. When shown as a dialog, it has no title
 * bar and can be dismissed by tapping outside it. The three dependencies come from Koin.
 */
package com.mirorix.template.upsell

import analytics.AnalyticsTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.mirorix.iauditor.core.user.bridge.quota.Quota
import config.ConfigService
import org.koin.android.ext.android.inject
import upsellresources.R

/**
 * Dialog fragment displays the Upgrade Offer
 */
class UpgradeSubscriptionDialogFragment : DialogFragment() {
    /**
     * Koin's inject() resolves lazily on first access, so these bindings must be registered before
     * onCreateView reads them.
     */
    private val configService: ConfigService by inject()
    private val tracker: AnalyticsTracker by inject()
    private val quota: Quota by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This runs on every view creation, so each time the view is recreated, another screen
        // view is recorded.
        tracker.trackScreen("upgrade_dialog")

        val view: View = inflater.inflate(R.layout.over_quota_state, container, false)

        val usage: TextView = view.findViewById(R.id.usage)
        usage.text =
            resources.getString(R.string.over_quota_usage_message, quota.syncQuotaUsedMegaBytes, quota.totalQuotaAllowedMegaBytes)

        val upgrade = view.findViewById<View>(R.id.upgrade)
        upgrade.setOnClickListener { consumePermissionProvider() }

        val dialog = dialog
        // getDialog() is null when the fragment is not hosted as a dialog, so the window setup is
        // skipped in that case.
        if (dialog != null) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setCanceledOnTouchOutside(true)
            isCancelable = true
        }
        return view
    }

    private fun consumePermissionProvider() {
        configService.onUpgradeSelected()
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
