/*
 * Reads and stores the user's industry as an integer id.
 */
package com.mirorix.iauditor.core.user.bridge.onboarding

interface UserIndustryProvider {
    val userIndustryId: Int

    fun saveUserIndustryId(industry: Int)
}
