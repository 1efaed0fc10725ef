/*
 * Shows the notification settings screen and sends taps on its push, SMS and email rows to a
 * detail screen for that channel. Once the view exists, each of the three preferences found by key
 * gets a click listener that holds its channel and an analytics event name. A click logs that
 * event under "settings". It then swaps the main frame for a NotificationSettingsFragment for that
 * channel and pushes the change onto the back stack.
 */
package com.mirorix.iauditor.app.settings.notification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.preference.Preference
import com.mirorix.iauditor.app.settings.BaseSettingsFragment
import com.mirorix.iauditor.app.settings.R
import analytics.AnalyticsTracker
import org.koin.android.ext.android.inject

class AppNotificationSettingsFragment(
    private val toolbarTitle: Int = R.string.notifications
) : BaseSettingsFragment() {

    private val scAnalytics: AnalyticsTracker by inject()

    override fun createPreferences(savedInstanceState: Bundle?, rootKey: String?) {
        addPreferencesFromResource(R.xml.app_notification_settings_fragment)
    }

    override fun getToolbarTitle(): Int {
        return toolbarTitle;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpNotificationsSettings()
    }

    private fun setUpNotificationsSettings() {
        val pushPref: Preference? =
            findPreference("notificationsApp")
        val emailPref: Preference? =
            findPreference("notificationsEmail")
        val smsPref: Preference? =
            findPreference("notificationsSms")

        // findPreference gives null when the key is not in the inflated XML, so that row simply
        // gets no listener.
        pushPref?.let {
            it.onPreferenceClickListener =
                OnNotificationPreferenceListener(NotificationSettingTarget.PUSH, "clicked_push")
        }
        smsPref?.let {
            it.onPreferenceClickListener =
                OnNotificationPreferenceListener(NotificationSettingTarget.SMS, "clicked_sms")
        }
        emailPref?.let {
            it.onPreferenceClickListener =
                OnNotificationPreferenceListener(NotificationSettingTarget.EMAIL, "clicked_email")
        }
    }

    /**
     * Replaces whatever occupies R.id.main_frame in the parent's fragment manager;
     * addToBackStack(null) lets Back return here instead of leaving the container.
     */
    private fun setCurrentFragment(notificationSettingTarget: NotificationSettingTarget) {
        val fragment: NotificationSettingsFragment =
            NotificationSettingsFragment.newInstance(notificationSettingTarget)
        val fm: FragmentManager = parentFragmentManager

        fm.beginTransaction().run {
            replace(R.id.main_frame, fragment, null)
            addToBackStack(null)
            commit()
        }
    }

    /**
     * Inner so each instance can reach the enclosing fragment's tracker and setCurrentFragment.
     */
    inner class OnNotificationPreferenceListener(
        val target: NotificationSettingTarget,
        val event: String
    ) :
        Preference.OnPreferenceClickListener {

        override fun onPreferenceClick(preference: Preference): Boolean {
            AnalyticsTracker.TrackingEvents.trackEvent(scAnalytics, "settings", event)
            setCurrentFragment(target)
            // Returning true marks the click as handled, so the preference skips its own default
            // click handling.
            return true
        }
    }
}
