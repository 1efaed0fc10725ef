/*
 * Declares login, incident-access and activity-type queries; both activity checks accept a null
 * activity.
 */
package com.mirorix.iauditor.deeplink.di

import android.app.Activity

interface DeeplinkCheck {
    fun isUserLoggedIn(): Boolean
    fun canUserAccessIncidents(): Boolean
    fun isMainActivity(activity: Activity?): Boolean
    fun isOnBoardingActivity(activity: Activity?): Boolean
}
