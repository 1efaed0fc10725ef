/*
 * Coordinates the app lock. It opens the verify and setup activities, and answers whether PIN or
 * biometric protection is on by asking the PIN and biometric managers. The lock state and idle
 * timeout are kept in the secure store, where the lock flag is the decrypted DASOIDJA entry
 * matched against DAOISDJS. An in-memory idle start time is set to Long.MIN_VALUE when the verify
 * screen is launched, which blocks non-forced idle updates until a forced one. All collaborators
 * are Lazy and resolved on first access.
 */
package com.mirorix.iauditor.security.auth

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.mirorix.core.security.bridge.SecureStoreKit
import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.security.auth.bridge.BiometricAuthManager
import com.mirorix.iauditor.security.auth.bridge.OrgSecuritySettings
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import com.mirorix.iauditor.security.auth.fragment.AuthVerifyActivity
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

/**
 * The SecurityAuthManagerImpl class is responsible for managing user authentication and security settings in the application.
 * It handles tasks such as starting the authentication setup flow, locking and unlocking the app, and managing the idle timer for locking the app.
 *
 * @property biometricAuthManager The BiometricAuthManager for handling biometric authentication.
 * @property pinAuthManager The PinAuthManager for handling PIN authentication.
 * @property secureStoreKit The SecureStoreKit for securely storing sensitive data.
 * @property orgSecuritySettings The OrgSecuritySettings for managing security settings specific to the organization.
 */
class SecurityAuthManagerImpl(
    private val biometricAuthManager: Lazy<BiometricAuthManager>,
    private val pinAuthManager: Lazy<PinAuthManager>,
    private val secureStoreKit: Lazy<SecureStoreKit>,
    private val orgSecuritySettings: Lazy<OrgSecuritySettings>
) : SecurityAuthManager {

    /**
     * Starts at 0 and is created on first access; Long.MIN_VALUE marks that the verify screen was
     * opened since the last forced update.
     */
    private val lastIdleStartingTime = lazy { AtomicLong() }

    override fun startAuthScreen(context: Context) {
        // Setting the marker before launching makes later non-forced setLastIdleStartingTime calls
        // no-ops until a forced one arrives.
        lastIdleStartingTime.value.set(Long.MIN_VALUE)
        val intent = Intent(context, AuthVerifyActivity::class.java).apply {
            // REORDER_TO_FRONT brings an existing AuthVerifyActivity forward instead of stacking
            // another instance.
            flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
        context.startActivity(intent)
    }

    override fun startAuthSetupScreen(
        context: Context,
        isBioSetUp: Boolean,
        hasBackButton: Boolean,
        isFirstSetUp: Boolean
    ) {
        context.startActivity(
            com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity.getIntent(
                context, isBioSetUp, hasBackButton, isFirstSetUp
            )
        )
    }

    override fun isCurrentContextAuthActivity(activity: Activity): Boolean {
        return activity is AuthVerifyActivity
    }

    override fun isPreContextAuthSetupActivity(activity: Activity?): Boolean {
        if (activity == null) return false
        return activity is com.mirorix.iauditor.security.auth.fragment.AuthSetUpActivity
    }

    override fun isSecurityAuthEnabled(): Boolean = biometricAuthManager.value.isBiometricEnabled ||
                pinAuthManager.value.isPinEnabled

    override fun isPinVerifyEnabled(): Boolean = pinAuthManager.value.isPinEnabled

    override fun isBioVerifyEnabled(): Boolean = biometricAuthManager.value.isBiometricEnabled

    /**
     * Setup is needed only when the organisation requires a passcode and no PIN has been set.
     */
    override fun isPINSetupRequired(): Boolean = !pinAuthManager.value.isPinEnabled && orgSecuritySettings.value.isPasscodeEnabled

    override fun hasCreateMainActivityBeforeAuthSetup(): Boolean {
        return pinAuthManager.value.hasCreateMainActivityBeforeAuthSetup()
    }

    override fun setCreateMainActivityBeforeAuthSetup() {
        pinAuthManager.value.setCreateMainActivityBeforeAuthSetup()
    }

    override fun checkToStartAuthSetupScreen(context: Context) {
        // The setup screen opens only when the PIN manager asks for a check, the main activity was
        // created before setup, the organisation requires a passcode and no PIN is set;
        // short-circuiting skips the later checks once one fails.
        if (pinAuthManager.value.shouldCheckPinSetup() &&
            hasCreateMainActivityBeforeAuthSetup() &&
            orgSecuritySettings.value.isPasscodeEnabled && !isPinVerifyEnabled()
        ) {
            startAuthSetupScreen(
                context = context,
                isBioSetUp = false,
                hasBackButton = false,
                isFirstSetUp = pinAuthManager.value.isFirstPinSetUp(),
            )
            // Runs after isFirstPinSetUp has been read for the intent, so this reset cannot change
            // the value passed to this launch.
            pinAuthManager.value.resetFirstPinSetUp()
        }
    }

    override fun disablePin() {
        pinAuthManager.value.clear()
    }

    override fun disableBio() {
        biometricAuthManager.value.clear()
    }

    override fun clear() {
        biometricAuthManager.value.clear()
        pinAuthManager.value.clear()
        // Removes the lock entry, so isAccountLocked returns false afterwards; this call does not
        // clear the FJLKJSDLK entry.
        secureStoreKit.value.clear(DASOIDJA)
    }

    override fun lockAccount() {
        // Stores DAOISDJS under DASOIDJA, the exact value isAccountLocked compares against; put's
        // false result on failure is ignored here.
        secureStoreKit.value.put(DASOIDJA, DAOISDJS)
    }

    override fun setLockIdleTime(durationInMilliseconds: Long) {
        // The duration is stored as decimal text, which getLockIdleTime parses back with toLong.
        secureStoreKit.value.put(FJLKJSDLK, durationInMilliseconds.toString())
    }

    override fun setLastIdleStartingTime(durationInMilliseconds: Long, isForce: Boolean) {
        // Example: after startAuthScreen the value is Long.MIN_VALUE, so
        // setLastIdleStartingTime(t, false) changes nothing, while setLastIdleStartingTime(t,
        // true) stores t and lets later non-forced calls through.
        if (isForce || lastIdleStartingTime.value.get() != Long.MIN_VALUE) {
            lastIdleStartingTime.value.set(durationInMilliseconds)
        }
    }

    override fun getLastIdleStartingTime(): Long {
        return lastIdleStartingTime.value.get()
    }

    override fun getLockIdleTime(): Long {
        return try {
            val storedLockIdleTime = secureStoreKit.value.getKey(FJLKJSDLK)
            // getKey returns "" when the entry is absent or cannot be decrypted, which selects the
            // default of 5 minutes, or 300000 ms.
            if (storedLockIdleTime.isNotEmpty()) {
                storedLockIdleTime.toLong()
            } else {
                TimeUnit.MINUTES.toMillis(OIUDLASKDJ)
            }
        } catch (exception: Exception) {
            // Reached when the stored text is not a valid Long, such as a NumberFormatException
            // from toLong; the same 300000 ms default is returned.
            logError("Security Auth lock idle time retrieving failed", exception)
            TimeUnit.MINUTES.toMillis(OIUDLASKDJ)
        }
    }

    override fun isAccountLocked(): Boolean {
        // Any other value, including "" for a missing or undecryptable entry, reads as unlocked.
        return secureStoreKit.value.getKey(DASOIDJA) == DAOISDJS
    }

    companion object {
        const val DASOIDJA = "ASDJOIASD"
        const val DAOISDJS = "DAOISDJASDI"
        const val FJLKJSDLK = "FJLKJSDLK"
        /**
         * Default lock idle time in minutes, which getLockIdleTime converts to milliseconds.
         */
        const val OIUDLASKDJ = 5L
    }
}
