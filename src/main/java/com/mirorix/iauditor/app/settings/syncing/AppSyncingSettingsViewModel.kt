/*
 * Backs the syncing settings screen. It reads the offline asset sync feature flag, sends analytics
 * events for the asset sync and connection-type choices, and picks the alert text resource from
 * current connectivity. It holds no state of its own, so each call reads its dependency at that
 * moment.
 */
package com.mirorix.iauditor.app.settings.syncing

import analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import com.mirorix.iauditor.app.settings.R
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.Flag as FeatureFlag
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit

class AppSyncingSettingsViewModel(
    private val scAnalytics: AnalyticsTracker,
    private val flagProvider: FlagProvider,
    private val networkInfoKit: NetworkInfoKit
) : ViewModel() {
    fun showSyncAssetsPreference(): Boolean {
        // With false as the default, the asset switch stays hidden unless the flag yields true.
        return flagProvider.getBoolean(key = FeatureFlag.ASSETS_OFFLINE_SYNC.key, defaultValue = false)
    }

    fun trackSyncAssetsChange(syncAssetsEnabled: Boolean) {
        scAnalytics.trackEvent(
            location = "settings",
            action = if (syncAssetsEnabled) ASSET_SYNC_ENABLED else ASSET_SYNC_DISABLED
        )
    }

    fun trackSyncViaChange(syncWifiOnly: Boolean) {
        scAnalytics.trackEvent(
            location = "settings",
            action = if (syncWifiOnly) CLICKED_WIFI else CLICKED_WIFI_AND_CELLULAR
        )
    }

    val syncAssetsAlertDialogMessage: Int
        get() {
            // Evaluated on every read, so the dialog shown right after the toggle reflects
            // connectivity at that moment, and being offline gets its own message.
            return when (networkInfoKit.isInternetConnected) {
                true -> R.string.app_setting_sync_assets_dialog_message
                false -> R.string.app_setting_sync_assets_offline_dialog_message
            }
        }

    companion object {
        private const val ASSET_SYNC_ENABLED = "asset_sync_enabled"
        private const val ASSET_SYNC_DISABLED = "asset_sync_disabled"
        private const val CLICKED_WIFI = "clicked_wifi"
        private const val CLICKED_WIFI_AND_CELLULAR = "clicked_wifi_and_cellular"
    }
}
