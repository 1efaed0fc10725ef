/*
 * Declares the signup steps: storing the new account, loading its status after login, setting the
 * region and marking signup done.
 */
package com.mirorix.iauditor.utils.user

interface SignupRouter {
    fun handleSignupSuccess(userId: String, email: String, password: String)
    suspend fun setupAfterLogin()
    fun updateRegion(regionCode: String)
    fun finishSignup()
}
