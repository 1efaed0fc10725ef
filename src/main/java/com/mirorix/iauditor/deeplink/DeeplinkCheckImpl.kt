/*
 * Answers the deeplink code's questions about app state: login status comes from the legacy
 * UserData, incident access comes from Rights, and the activity checks are plain type tests, so a
 * null activity gives false.
 */
package com.mirorix.iauditor.deeplink

import android.app.Activity
import com.mirorix.iauditor.activities.MainActivity
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.rights.Rights
import com.mirorix.iauditor.deeplink.di.DeeplinkCheck
import com.mirorix.iauditor.onboarding.OnboardingActivity

class DeeplinkCheckImpl(
    private val legacyUserData: UserData,
    private val rights: Rights
) : DeeplinkCheck {
    override fun canUserAccessIncidents() = rights.canAccessIncidents

    override fun isMainActivity(activity: Activity?) = activity is MainActivity

    override fun isOnBoardingActivity(activity: Activity?) = activity is OnboardingActivity

    override fun isUserLoggedIn() = legacyUserData.isLoggedIn()
}
