/*
 * Stores the server's timezone and, when that value is empty, may ask the user to adopt the device
 * timezone. getTimeZoneFromJson saves the value and prompts only on the main thread, with a
 * current AppCompatActivity, and when shouldUpdateTimezone passes. requestUpdate records the ask
 * time, then saves the device zone on accept or records it as rejected on cancel.
 * shouldUpdateTimezone reads those preferences to prompt at most once a day and never again for a
 * rejected zone.
 */
package com.mirorix.iauditor.utils.user

import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.designsystem.components.alertDialog.AlertType
import com.mirorix.designsystem.components.alertDialog.showAlertDialog
import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.user.bridge.UserTimeZone
import com.mirorix.iauditor.core.utils.extension.isToday

import java.util.Date
import java.util.GregorianCalendar
import java.util.TimeZone

class UserTimeZoneImpl(
    internal val preferenceManager: PreferenceManager,
    internal val scAnalytics: SCAnalytics,
    private val activityLifecycleWatcher: Lazy<ActivityLifecycleWatcher>
) : UserTimeZone {

    override fun getTimeZoneFromJson(timezone: String?, showTimeZoneUpdateDialog: Boolean) {
        // A null timezone is stored as an empty string, and that empty value is what allows the
        // prompt.
        preferenceManager.setStringPref("timezone", timezone.orEmpty())
        if (showTimeZoneUpdateDialog && timezone.isNullOrEmpty() && shouldUpdateTimezone() &&
            activityLifecycleWatcher.value.getCurrentActivity() != null &&
            activityLifecycleWatcher.value.getCurrentActivity() is AppCompatActivity &&
            Looper.getMainLooper().isCurrentThread
        ) {
            // Called with one argument, so callback takes the default value declared on the
            // interface method.
            requestUpdate(activityLifecycleWatcher.value.getCurrentActivity() as AppCompatActivity)
        }
    }

    override fun requestUpdate(activity: AppCompatActivity, callback: () -> Unit) {
        // Recorded before the dialog shows, so even a dismissed dialog blocks another prompt for
        // the rest of that day.
        preferenceManager.setLongPref("last_ask", Date().time)
        scAnalytics.trackScreen("timezone_alert")
        // Read once, so the saved or rejected value is the same zone the message names.
        val userTimezoneId = TimeZone.getDefault().id
        showAlertDialog(
            fragmentManager = activity.supportFragmentManager,
            title = activity.getString(R.string.timezone_update_title),
            message = activity.getString(R.string.update_timezone_message, userTimezoneId),
            alertType = AlertType.CONFIRMATIONAL,
            cancelable = false,
            positiveText = activity.getString(com.mirorix.ui.R.string.update),
            positiveCallback = {
                preferenceManager.setStringPref("timezone", userTimezoneId)
                callback()
            },
            negativeCallback = {
                preferenceManager.setStringPref(
                    "rejected_timezone",
                    userTimezoneId
                )
                callback()
            },
            negativeText = activity.getString(com.mirorix.iauditor.core.strings.R.string.cancel),
            onDismiss = {
                callback()
            }
        )
    }

    override fun shouldUpdateTimezone(): Boolean {
        // Example: a last_ask stamp from earlier today makes today true and the method false; -1
        // means the user was never asked.
        val today: Boolean = preferenceManager.getLongPref("last_ask", -1).let {
            if (it != -1L) {
                val cal = GregorianCalendar()
                cal.timeInMillis = it
                cal.isToday()
            } else {
                false
            }
        }
        val savedUserTimeZone = preferenceManager.getStringPref(
            "timezone", ""
        ).orEmpty()
        val rejectedTimezone = preferenceManager.getStringPref(
            "rejected_timezone",
            ""
        ).orEmpty()
        // All three must hold: the device zone is not the rejected one, the user was not asked
        // today, and the zone differs from the saved one; an empty saved zone differs from any
        // device id.
        return (rejectedTimezone != TimeZone.getDefault().id
            && !today
            && TimeZone.getDefault().id != savedUserTimeZone)
    }
}
