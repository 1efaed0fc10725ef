/*
 * Contract for app-level security auth. It reports whether auth, PIN set-up, PIN verification or
 * biometric verification is on, and launches the auth and set-up screens. It tracks an idle start
 * time against a lock idle time, locks the account, and disables PIN or biometric. Only signatures
 * are declared, so the order of calls is left to implementations.
 */
package com.mirorix.iauditor.security.auth.bridge

import android.app.Activity
import android.content.Context

interface SecurityAuthManager {

    fun isSecurityAuthEnabled(): Boolean
    fun isPINSetupRequired(): Boolean
    fun isPinVerifyEnabled(): Boolean
    fun isBioVerifyEnabled(): Boolean

    fun startAuthScreen(context: Context)

    fun checkToStartAuthSetupScreen(context: Context)

    /**
     * A call with only context and isBioSetUp gets hasBackButton = true and isFirstSetUp = true
     * from the defaults.
     */
    fun startAuthSetupScreen(
        context: Context,
        isBioSetUp: Boolean,
        hasBackButton: Boolean = true,
        isFirstSetUp: Boolean = true
    )

    fun isCurrentContextAuthActivity(activity: Activity): Boolean
    fun isPreContextAuthSetupActivity(activity: Activity?): Boolean

    fun getLockIdleTime(): Long
    fun setLockIdleTime(durationInMilliseconds: Long)
    fun getLastIdleStartingTime(): Long
    /**
     * isForce defaults to false, so callers opt in to a forced write explicitly.
     */
    fun setLastIdleStartingTime(durationInMilliseconds: Long, isForce: Boolean = false)
    fun isAccountLocked(): Boolean
    fun lockAccount()

    fun clear()
    fun disablePin()
    fun disableBio()

    fun setCreateMainActivityBeforeAuthSetup()
    fun hasCreateMainActivityBeforeAuthSetup(): Boolean
}
