/*
 * Turns each login-screen interaction into a call on SCAnalytics. Button clicks are sent as one
 * shared login event, with an action string that tells the clicks apart. Screen views go through
 * trackScreen with their own screen names. The only state is the injected SCAnalytics.
 */
package com.mirorix.iauditor.onboarding.analytics

import com.mirorix.core.analytics.bridge.SCAnalytics
import com.mirorix.iauditor.onboarding.bridge.LoginAnalytics

class LoginAnalyticsImpl(private val scAnalytics: SCAnalytics) : LoginAnalytics {
    override fun trackActionClickContinue() {
        // Every click method sends the same EVENT_LOGIN event and differs only in the action
        // constant it passes.
        scAnalytics.trackIAuditorEventWithAction(EVENT_LOGIN, ACTION_CLICK_CONTINUE)
    }

    override fun trackActionClickForgotPassword() {
        scAnalytics.trackIAuditorEventWithAction(EVENT_LOGIN, ACTION_CLICK_FORGOT_PASSWORD)
    }

    override fun trackActionClickLogin() {
        scAnalytics.trackIAuditorEventWithAction(EVENT_LOGIN, ACTION_CLICK_LOGIN)
    }

    override fun trackActionClickLoginWithCode() {
        scAnalytics.trackIAuditorEventWithAction(EVENT_LOGIN, ACTION_CLICK_LOGIN_WITH_CODE)
    }

    override fun trackActionClickLoginWithPassword() {
        scAnalytics.trackIAuditorEventWithAction(EVENT_LOGIN, ACTION_CLICK_LOGIN_WITH_PASSWORD)
    }

    override fun trackActionClickLoginWithSSO() {
        scAnalytics.trackIAuditorEventWithAction(EVENT_LOGIN, ACTION_CLICK_LOGIN_WITH_SSO)
    }

    override fun trackActionClickUseDiffEmail() {
        scAnalytics.trackIAuditorEventWithAction(EVENT_LOGIN, ACTION_CLICK_USE_DIFF_EMAIL)
    }

    override fun trackInputEmailScreen() {
        // Screen views carry no event name, only a screen name.
        scAnalytics.trackScreen(SCREEN_LOGIN_EMAIL)
    }

    override fun trackLoginCodeVerificationScreen() {
        scAnalytics.trackScreen(SCREEN_LOGIN_CODE_VERIFICATION)
    }

    override fun trackLoginMethodScreen() {
        scAnalytics.trackScreen(SCREEN_LOGIN_METHOD)
    }

    /**
     * These strings are the values the analytics backend receives. Renaming one splits its data
     * from what was recorded before.
     */
    companion object {
        const val EVENT_LOGIN = "mirorix.login"
        const val ACTION_CLICK_LOGIN_WITH_SSO = "clicked_login_with_SSO"
        const val ACTION_CLICK_LOGIN_WITH_CODE = "clicked_login_with_code"
        const val ACTION_CLICK_LOGIN_WITH_PASSWORD = "clicked_login_with_password"
        const val ACTION_CLICK_CONTINUE = "clicked_continue"
        const val ACTION_CLICK_USE_DIFF_EMAIL = "clicked_use_different_email"
        const val ACTION_CLICK_FORGOT_PASSWORD = "clicked_forgot_password"
        const val ACTION_CLICK_LOGIN = "clicked_login"

        const val SCREEN_LOGIN_EMAIL = "login_email"
        const val SCREEN_LOGIN_CODE_VERIFICATION = "login_code_verification"
        const val SCREEN_LOGIN_METHOD = "login_method"
    }
}
