/*
 * Tracking hooks for login screen views and clicks: email input, login method, code verification,
 * and the continue, login, different-email, password, code, forgot-password and SSO actions.
 */
package com.mirorix.iauditor.onboarding.bridge

interface LoginAnalytics {
    fun trackInputEmailScreen()

    fun trackActionClickContinue()

    fun trackLoginMethodScreen()

    fun trackActionClickLogin()

    fun trackActionClickUseDiffEmail()

    fun trackActionClickLoginWithPassword()

    fun trackActionClickLoginWithCode()

    fun trackLoginCodeVerificationScreen()

    fun trackActionClickForgotPassword()

    fun trackActionClickLoginWithSSO()
}
