/*
 * Builds the media settings screen from an XML resource, fills in summaries and attaches click and
 * change handlers. Clearing media goes through a confirmation alert, then a progress dialog around
 * the view model's asynchronous delete, then a result alert showing the deleted count. Preference
 * changes refresh the resolution summary or send timestamp analytics. The duplicate-photos switch
 * routes through a static companion function that stores the setting and tracks analytics. The
 * file-explorer preference's x property is set from three FileExplorerAccess checks.
 */
package com.mirorix.iauditor.app.settings.media

import alerts.AlertType
import analytics.AnalyticsTracker
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import androidx.annotation.StringRes
import androidx.preference.Preference
import androidx.preference.SwitchPreference
import androidx.preference.d_2
import com.bumptech.glide.manager.g_2
import com.mirorix.components.alertDialog.AlertDialogs
import com.mirorix.components.dialog.ProgressDialogFragment
import com.mirorix.iauditor.app.settings.BaseSettingsFragment
import com.mirorix.iauditor.app.settings.R
import fileexplorer.FileExplorerAccess
import listeners.DuplicatePhotosChangeListener
import org.koin.android.ext.android.inject
import photos.PhotoResolution
import progress.ProgressDialogs
import settings.OrganisationSettings
import java.io.Serializable

class AppMediaSettingsFragment(
    @param:StringRes override val toolbarTitle: Int = R.string.media
) : BaseSettingsFragment() {

    /**
     * Koin injection is lazy, so each dependency is resolved on first use, not at construction.
     */
    private val viewModel: AppMediaSettingsFragmentViewModel by inject()
    /**
     * One dialog instance is created on first use and reused for every clear.
     */
    private val progressDialog: ProgressDialogFragment by lazy { ProgressDialogFragment() }
    private val preferenceManager by inject<OrganisationSettings>()
    private val scAnalytics by inject<AnalyticsTracker>()

    override fun createPreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.app_media_preferences)
        updateSummary(getString(R.string.photo_add_timestamp_key))
        updateSummary("photoLocation")
        updateSummary(REBUILD)
        updateSummary("newCameraExperience")
        updateSummary(CLEAR_MEDIA)

        val customResolution = findPreference<Preference>("photoResolution")
        // customResolution may be null if the XML lacks the key; only the click wiring below is
        // skipped in that case.
        updateSummary(customResolution, summaryResolution())
        customResolution?.apply {
            onPreferenceClickListener = Preference.OnPreferenceClickListener {
                // Returning true marks the click as handled.
                PhotoResolutionSettingsDialog().show(childFragmentManager, null)
                true
            }
        }

        val clearMedia = findPreference<Preference>(CLEAR_MEDIA)
        clearMedia?.apply {
            onPreferenceClickListener = Preference.OnPreferenceClickListener {
                AlertDialogs.show(
                    fragmentManager = childFragmentManager,
                    title = getString(R.string.app_settings_clear_media),
                    message = getString(R.string.clear_media_message),
                    alertType = AlertType.CONFIRMATIONAL,
                    positiveButtonTitle = getString(R.string.continue_button),
                    positiveButtonAction = {
                        clearMediaCache()
                        it.dismiss()
                    },
                    negativeButtonTitle = getString(R.string.cancel),
                    negativeButtonAction = { it.dismiss() },
                    onDismissed = {}
                )
                true
            }
        }

        setupDuplicatePref()

        setupFileExplorerPref()
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        // The base class's handling runs first; a null key then ends processing.
        super.onSharedPreferenceChanged(sharedPreferences, key)
        key ?: return

        val timestampKey = requireContext().getString(R.string.photo_add_timestamp_key)
        // Read on every change, whatever the key, though only the timestamp branch uses it.
        val timestampValue = preferenceManager.getBoolean(timestampKey, false)
        if (key == "photoResolution") {
            // Keeps the summary in step with the stored value whenever the photoResolution
            // preference changes.
            updateSummary(findPreference(key), summaryResolution())
        } else if (key == TIMESTAMP_KEY) {
            scAnalytics.track(
                event = "settings",
                action = if (timestampValue) "photo_timestamp_enabled" else "photo_timestamp_disabled"
            )
        }
    }

    private fun clearMediaCache() {
        // The progress dialog stays up until the delete callback hides it.
        ProgressDialogs.showProgress(progressDialog, childFragmentManager, null)
        viewModel.deleteMedia { deletedRows ->
            ProgressDialogs.hideProgress(progressDialog)
            AlertDialogs.show(
                fragmentManager = childFragmentManager,
                title = getString(R.string.app_settings_clear_media),
                message = resources.getQuantityString(
                    R.plurals.clear_media_finished_message,
                    deletedRows,
                    deletedRows
                ),
                alertType = AlertType.ALERT,
                neutralButtonTitle = getString(R.string.okay),
                neutralButtonAction = { it.dismiss() },
                onDismissed = {}
            )
        }
    }

    private fun summaryResolution(): String =
        getString(
            when (PhotoResolution.values()[preferenceManager.getInt(0, "photoResolution")]) {
                PhotoResolution.STANDARD -> R.string.app_settings_image_standard
                PhotoResolution.ORIGINAL -> R.string.app_settings_image_original
            }
        )


    private fun setupDuplicatePref() {
        updateSummary("duplicatePhotos")
        val duplicate = findPreference<SwitchPreference>("duplicatePhotos")
        // The listener is built with this fragment so it can reach the fragment-specific handling
        // in the companion.
        duplicate?.onPreferenceChangeListener = DuplicatePhotosChangeListener(this)
    }

    private fun setupFileExplorerPref() {
        val rootFileExplorer = findPreference<Preference>("fullFileExplorer")
        rootFileExplorer?.let { preference ->
            val context: Context = requireContext()
            // True when any one of the three checks passes.
            val exposeAndroidFiles = FileExplorerAccess.isEnabled() ||
                FileExplorerAccess.isEnabledForApp(context) ||
                FileExplorerAccess.isEnabledForDevice(context)
            // Only acts on a real change, so the adapter is not re-synced needlessly.
            if (preference.x != exposeAndroidFiles) {
                preference.x = exposeAndroidFiles
                // Ask the attached adapter to re-sync its list after the visibility change
                val listener = preference.H
                if (listener != null) {
                    val adapter = listener as d_2
                    val handler: Handler = adapter.f
                    val syncRunnable: Runnable = adapter.g
                    // Removing before posting keeps at most one queued run of the sync runnable,
                    // even if this runs repeatedly.
                    handler.removeCallbacks(syncRunnable)
                    handler.post(syncRunnable)
                }
            }
        }
    }

    companion object {
        private const val TIMESTAMP_KEY = "photoTimestamp"
        private const val CLEAR_MEDIA = "clearMedia"
        private const val REBUILD = "rebuild"

        /**
         * JvmStatic exposes this as a static method for Java callers; it just forwards to the
         * private handler.
         */
        @JvmStatic
        fun onDuplicatePhotosPreferenceChanged(
            fragment: AppMediaSettingsFragment,
            preference: Preference,
            newValue: Serializable?
        ): Boolean = duplicatePhotosChanged(fragment, preference, newValue)

        /**
         * As a companion member, it can reach the fragment's private injected fields.
         */
        private fun duplicatePhotosChanged(
            fragment: AppMediaSettingsFragment,
            preference: Preference,
            newValue: Any?
        ): Boolean {
            // The flag, the stored setting and the analytics action all come from newValue,
            // the state the switch is changing to.
            val enabled = newValue as Boolean
            // The new value is written to g_2.g before it is persisted.
            g_2.g = enabled
            fragment.preferenceManager.putBoolean("duplicatePhotos", enabled)
            fragment.scAnalytics.track(
                event = "settings",
                action = if (enabled) "photo_duplicate_enabled" else "photo_duplicate_disabled"
            )
            // Returning true lets the switch accept the new state.
            return true
        }
    }
}
