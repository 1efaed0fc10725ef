/*
 * Carries out the signup steps. It writes the new user's id and email into legacy user data and
 * the password into app preferences. It fetches user status through the repository, stores the
 * region and resets the server base URL. Finally it marks mobile registration and the signup
 * onboarding task as complete.
 */
package com.mirorix.iauditor.utils.user

import com.mirorix.core.base.bridge.data.ApplicationPreferencesValues
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.onboarding.bridge.OnboardingTaskManager

class SignupRouterImpl(
    private val appPrefs: ApplicationPreferencesValues,
    private val legacyUserData: UserData,
    private val userRepository: UserRepository,
    private val preferenceManager: PreferenceManager,
    private val userPreferenceManager: UserPreferenceManager,
    private val onboardingTaskManager: OnboardingTaskManager,
    private val serverManagerUtils: ServerManagerUtils
) : SignupRouter {

    override fun handleSignupSuccess(userId: String, email: String, password: String) {
        legacyUserData.setId(userId)
        legacyUserData.setUserName(email)
        // The password goes into app preferences as a temporary value, not into the user data.
        appPrefs.tempPassword(password)
        appPrefs.saveSettings()
    }

    override suspend fun setupAfterLogin() {
        userRepository.fetchUserStatus()
    }

    override fun updateRegion(regionCode: String) {
        preferenceManager.setStringPref("android_mrdc_region_description", regionCode)
        serverManagerUtils.resetServerBaseURL()
    }

    override fun finishSignup() {
        userPreferenceManager.setUserBooleanPref("registered_from_mobile", true)
        onboardingTaskManager.completeTaskForKey("onboarding_task_signup")
    }
}
