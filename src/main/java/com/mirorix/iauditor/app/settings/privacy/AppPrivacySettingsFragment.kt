/*
 * Privacy settings screen that inflates its preferences and refreshes the summaries of two keys.
 * It also turns changes to the "anonymousStats" checkbox into opt-in or opt-out calls on the
 * analytics tracker.
 */
package com.mirorix.iauditor.app.settings.privacy

import android.content.SharedPreferences
import android.os.Bundle
import androidx.preference.CheckBoxPreference
import com.mirorix.iauditor.app.settings.BaseSettingsFragment
import com.mirorix.iauditor.app.settings.R
import analytics.AnalyticsTracker
import org.koin.android.ext.android.inject

class AppPrivacySettingsFragment(
    private val toolbarTitle: Int = R.string.privacy
) : BaseSettingsFragment() {

    private val scAnalytics: AnalyticsTracker by inject()

    override fun createPreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.app_privacy_preferences)
        // Called after the XML is added so both keyed preferences already exist.
        updateSummary("anonymousStats")
        updateSummary("improvedCrashReporting")
    }

    override fun getToolbarTitle(): Int {
        return toolbarTitle;
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
        // A null key, as sent when the preferences are cleared, is ignored.
        if (key == null) return

        // The key is matched without regard to case; every other key, including
        // improvedCrashReporting, causes no action here.
        if (key.equals("anonymousStats", ignoreCase = true)) {
            val mPref: CheckBoxPreference? = findPreference(key)
            // A checkbox that cannot be found counts as unchecked, so the tracker opts out.
            if (mPref != null && mPref.isChecked) {
                scAnalytics.optIn()
            } else {
                scAnalytics.optOut()
            }
        }
    }
}
