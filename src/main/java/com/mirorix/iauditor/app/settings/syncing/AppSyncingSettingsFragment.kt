/*
 * Shows the syncing settings from an XML preference resource and reacts when a stored setting
 * changes. A change to the interval or connection-type key re-applies sync settings through
 * SyncPreferences, and the connection-type change is also reported to the view model for
 * analytics. Turning asset sync on shows an alert whose text the view model picks from
 * connectivity, and both on and off are tracked. Once the view exists, the asset switch is removed
 * unless the view model's flag check allows it.
 */
package com.mirorix.iauditor.app.settings.syncing

import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.preference.Preference
import com.mirorix.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.app.settings.BaseSettingsFragment
import com.mirorix.iauditor.app.settings.R
import dialog.DialogType
import org.koin.android.ext.android.inject
import preferences.SyncPreferences

class AppSyncingSettingsFragment(
    private val toolbarTitle: Int = R.string.app_settings_syncing
) : BaseSettingsFragment() {

    private val viewModel: AppSyncingSettingsViewModel by inject()
    private val appPrefs: SyncPreferences by inject()

    override fun getToolbarTitle() = toolbarTitle

    override fun createPreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.app_syncing_settings)
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        // A null key names no setting to match, so nothing is applied or tracked.
        if (key == null) return
        when {
            // Keys are compared ignoring case, so a key such as SyncInterval also takes this
            // branch.
            key.equals("syncInterval", ignoreCase = true) -> {
                appPrefs.applySyncSettings()
            }
            key.equals("syncVia", ignoreCase = true) -> {
                appPrefs.applySyncSettings()
                viewModel.trackSyncViaChange(appPrefs.isSyncViaWifiOnly())
            }
            key.equals("syncAssetsEnabled", ignoreCase = true) -> {
                val syncAssetsEnabled =
                    sharedPreferences.getBoolean("syncAssetsEnabled", false)
                if (syncAssetsEnabled) {
                    showAlertDialog(
                        fragmentManager = childFragmentManager,
                        title = getString(R.string.app_setting_sync_assets),
                        description = getString(viewModel.syncAssetsAlertDialogMessage),
                        type = DialogType.ALERT,
                        positiveButtonText = getString(R.string.ok),
                        onPositiveButtonClicked = { it.dismiss() },
                        onDismiss = {},
                    )
                }
                viewModel.trackSyncAssetsChange(syncAssetsEnabled)
            }
        }
    }

    // The syncAssets feature is hidden behind a feature flag. This means  unless the feature flag is
    // turned on, we will have to manually hide the preference in this fragment
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!viewModel.showSyncAssetsPreference()) {
            // If the resource has no preference with this key, findPreference returns null and
            // nothing is removed.
            findPreference<Preference>("syncAssetsEnabled")?.let { pref ->
                preferenceScreen.removePreference(pref)
            }
        }
    }
}
