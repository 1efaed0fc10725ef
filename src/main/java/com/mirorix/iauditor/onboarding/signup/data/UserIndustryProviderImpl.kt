/*
 * Reads and writes the user's industry id as an int user preference under "pref_user_industry",
 * returning 20 when nothing is stored.
 */
package com.mirorix.iauditor.onboarding.signup.data

import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.core.user.bridge.onboarding.UserIndustryProvider
import com.mirorix.iauditor.core.user.bridge.preference.UserPreferenceManager

class UserIndustryProviderImpl(
    private val preferenceManager: UserPreferenceManager
    ) : UserIndustryProvider {

    /**
     * If the stored value is not an int, the read throws ClassCastException. The value is then
     * logged and removed, so later reads return 20 without throwing.
     */
    override val userIndustryId: Int get() =
        try {
            preferenceManager.getUserIntPref("pref_user_industry", 20)
        } catch (classCastException: ClassCastException) {
            logErrorWithTag("UserIndustryProviderImpl", "Error getting user industry id", classCastException)
            // remove the stored value and fall back to the default user industry id
            preferenceManager.removeUserPref("pref_user_industry")
            20
        }

    override fun saveUserIndustryId(industry: Int) {
        preferenceManager.setUserIntPref("pref_user_industry", industry)
    }
}
