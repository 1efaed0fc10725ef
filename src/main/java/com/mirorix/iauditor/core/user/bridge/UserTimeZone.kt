/*
 * Declares time-zone handling: checking whether an update is due, requesting one through an
 * activity, and handling a nullable JSON value.
 */
package com.mirorix.iauditor.core.user.bridge

import androidx.appcompat.app.AppCompatActivity

interface UserTimeZone {
    fun requestUpdate(
        activity: AppCompatActivity,
        callback: () -> Unit = {}
    )

    fun shouldUpdateTimezone(): Boolean

    fun getTimeZoneFromJson(timezone: String?, showTimeZoneUpdateDialog: Boolean = true)
}
