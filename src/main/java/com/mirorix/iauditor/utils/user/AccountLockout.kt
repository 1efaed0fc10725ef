/*
 * Reads the failed-attempt count and lockout duration in minutes from a login response. It builds
 * a localized lockout message in the largest whole unit that fits: days, then hours, then minutes.
 */
package com.mirorix.iauditor.utils.user

import com.mirorix.iauditor.R
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider

import java.util.concurrent.TimeUnit

import org.json.JSONObject

class AccountLockout(loginResponse: JSONObject?) {

    var attempts = 0
        private set
    var duration = 0
        private set

    init {
        // A null response, or one without the lockout object, leaves both values at zero; missing
        // keys inside it also give zero.
        loginResponse?.optJSONObject(LOCKOUT)?.let {
            attempts = it.optInt(ATTEMPTS, 0)
            duration = it.optInt(DURATION, 0)
        }
    }

    fun formattedMessage(resourcesProvider: ResourcesProvider): String {
        return when {
            // Units truncate: 1500 minutes gives toDays of 1, so one day is shown; 90 minutes
            // gives toDays of 0, so it falls through to hours and shows 1 hour.
            TimeUnit.MINUTES.toDays(duration.toLong()).toInt() > 0 -> {
                val daysString = resourcesProvider.getQuantityString(
                    R.plurals.account_locked_out_days,
                    TimeUnit.MINUTES.toDays(duration.toLong()).toInt()
                )
                // Every plural string is formatted with the attempt count first and the unit count
                // second.
                String.format(
                    daysString,
                    attempts,
                    TimeUnit.MINUTES.toDays(duration.toLong()).toInt()
                )
            }
            TimeUnit.MINUTES.toHours(duration.toLong()).toInt() > 0 -> {
                val hoursString = resourcesProvider.getQuantityString(
                    R.plurals.account_locked_out_hours,
                    TimeUnit.MINUTES.toHours(duration.toLong()).toInt()
                )
                String.format(
                    hoursString,
                    attempts,
                    TimeUnit.MINUTES.toHours(duration.toLong()).toInt()
                )
            }
            else -> {
                // Durations under 60 minutes, including zero or negative values, end up here as
                // minutes.
                val minutesString = resourcesProvider.getQuantityString(
                    R.plurals.account_locked_out_minutes,
                    duration
                )
                String.format(minutesString, attempts, duration)
            }
        }
    }

    companion object {
        const val LOCKOUT = "lockout"
        const val ATTEMPTS = "attempts"
        const val DURATION = "duration"
    }
}
