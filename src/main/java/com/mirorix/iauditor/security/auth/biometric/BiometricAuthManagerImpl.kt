/*
 * Runs biometric prompts that either store a caller-supplied key under the current user's
 * biometric key in the secure store or, after a later prompt, read it back, and tracks every such
 * per-user key in a persisted string set. Each public member derives the key from the current user
 * id and returns early when that id is empty. Each then merges the persisted set into the
 * in-memory set before changing it, and writes the set back after the change. The setup prompt
 * must succeed before the start prompt has a stored key to return.
 */
package com.mirorix.iauditor.security.auth.biometric

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.security.bridge.ReadOnlySecureStoreKit
import com.mirorix.core.security.bridge.SecureStoreKit
import com.mirorix.iauditor.core.user.bridge.UserInfoKit
import com.mirorix.iauditor.security.auth.bridge.BiometricAuthManager
import java.util.concurrent.ConcurrentHashMap
import kotlin.Lazy
import kotlin.lazy

/**
 * Every dependency is wrapped in Lazy, so each kit is only resolved on the first .value access in
 * a call.
 */
class BiometricAuthManagerImpl(
    private val secureStoreKit: Lazy<SecureStoreKit>,
    private val readOnlySecureStoreKit: Lazy<ReadOnlySecureStoreKit>,
    private val userInfoKit: Lazy<UserInfoKit>,
    private val preferenceManager: Lazy<PreferenceManager>,
) : BiometricAuthManager {

    companion object {
        const val USER_BIO_KEY_SET: String = "USER_BIO_KEY_SET"
        const val BIO_KEY: String = "_BIO_KEY"
        /**
         * Passed to onAuthFailed, with AUTH_FAILED_TEXT, when the prompt reports a rejected
         * attempt rather than an error code of its own.
         */
        const val AUTH_FAILED_CODE: Int = -37128937
        const val AUTH_FAILED_TEXT: String = "Auth failed"
    }

    /**
     * Thread-safe set of every biometric key seen on this device, mirrored to preferences under
     * USER_BIO_KEY_SET so clearAll can reach keys of users other than the current one.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    val userKeySet: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /**
     * Merges the stored set into memory and never removes entries; the in-memory set is passed as
     * the default, and a null result adds nothing.
     */
    fun loadUserKeySet() {
        userKeySet.addAll(
            preferenceManager.value.getStringSetPref(USER_BIO_KEY_SET, userKeySet)
                ?: ConcurrentHashMap.newKeySet(),
        )
    }

    // Per-user key: the user id followed by BIO_KEY
    fun getUserBioKey(): String {
        // For example, a user id of 42 gives "42_BIO_KEY".
        return "${userInfoKit.value.userInfo.id}$BIO_KEY"
    }

    /**
     * Reloading before adding keeps entries persisted since the last load when the set is written
     * back.
     */
    private fun updateUserKeySet(bioKey: String) {
        loadUserKeySet()
        userKeySet.add(bioKey)
        preferenceManager.value.setStringSetPref(USER_BIO_KEY_SET, userKeySet)
    }

    /**
     * Reading this property also records the key in the persisted set, even when nothing is stored
     * for it yet; the result depends only on whether the secure store holds the key.
     */
    override val isBiometricEnabled: Boolean get() {
        val bioKey: String = getUserBioKey()
        // A bare BIO_KEY means there is no user id
        if (bioKey == BIO_KEY) {
            return false
        }
        loadUserKeySet()
        userKeySet.add(bioKey)
        preferenceManager.value.setStringSetPref(USER_BIO_KEY_SET, userKeySet)
        return readOnlySecureStoreKit.value.contains(bioKey)
    }

    /**
     * Removes only the current user's stored key and its set entry; other users' keys stay.
     */
    override fun clear() {
        val bioKey: String = getUserBioKey()
        if (bioKey == BIO_KEY) {
            return
        }
        secureStoreKit.value.clear(bioKey)
        loadUserKeySet()
        userKeySet.remove(bioKey)
        preferenceManager.value.setStringSetPref(USER_BIO_KEY_SET, userKeySet)
    }

    /**
     * The set is loaded first, so keys persisted by earlier sessions are cleared from the secure
     * store too, and then an empty set is saved.
     */
    override fun clearAll() {
        loadUserKeySet()
        userKeySet.forEach { key ->
            secureStoreKit.value.clear(key)
        }
        userKeySet.clear()
        preferenceManager.value.setStringSetPref(USER_BIO_KEY_SET, userKeySet)
    }

    /**
     * Shows a prompt and, on success, hands back the value previously saved by setUpBiometric for
     * the current user.
     */
    override fun startBiometric(
        activity: FragmentActivity,
        promptTitle: String,
        promptSubTitle: String,
        negativeButtonText: String,
        onAuthFailed: (Int, String) -> Unit,
        onAuthSuccess: (String) -> Unit,
    ) {
        val executor = ContextCompat.getMainExecutor(activity)
        val biometricPrompt = BiometricPrompt(
            activity, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    onAuthFailed.invoke(errorCode, errString.toString())
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // With no user id, neither callback is invoked after a successful prompt.
                    val bioKey: String = getUserBioKey()
                    if (bioKey == BIO_KEY) {
                        return
                    }
                    updateUserKeySet(bioKey)
                    // Reads the value that setUpBiometric stored under this same key.
                    val key = secureStoreKit.value.getKey(bioKey)
                    onAuthSuccess.invoke(key)
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    onAuthFailed.invoke(AUTH_FAILED_CODE, AUTH_FAILED_TEXT)
                }
            },
        )
        // Built on first access, which is the authenticate call that follows.
        val promptInfo by lazy {
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(promptTitle)
                .setSubtitle(promptSubTitle)
                .setNegativeButtonText(negativeButtonText)
                .build()
        }
        biometricPrompt.authenticate(promptInfo)
    }

    /**
     * On success, saves keyToEncrypted under the current user's key, then returns that same value
     * to onAuthSuccess.
     */
    override fun setUpBiometric(
        activity: FragmentActivity,
        promptTitle: String,
        promptSubTitle: String,
        negativeButtonText: String,
        keyToEncrypted: String,
        onAuthFailed: (Int, String) -> Unit,
        onAuthSuccess: (String) -> Unit,
    ) {
        val executor = ContextCompat.getMainExecutor(activity)
        val biometricPrompt = BiometricPrompt(
            activity, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    onAuthFailed.invoke(errorCode, errString.toString())
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    val bioKey: String = getUserBioKey()
                    if (bioKey == BIO_KEY) {
                        return
                    }
                    updateUserKeySet(bioKey)
                    // The set entry is written before the value, so the set can list a key even if
                    // this put does not complete.
                    secureStoreKit.value.put(bioKey, keyToEncrypted)
                    onAuthSuccess.invoke(keyToEncrypted)
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    onAuthFailed.invoke(AUTH_FAILED_CODE, AUTH_FAILED_TEXT)
                }
            },
        )
        val promptInfo by lazy {
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(promptTitle)
                .setSubtitle(promptSubTitle)
                .setNegativeButtonText(negativeButtonText)
                .build()
        }
        biometricPrompt.authenticate(promptInfo)
    }

    /**
     * Returns the BiometricManager status code for strong or weak authenticators together, so
     * either class counts as available.
     */
    override fun getBiometricStatus(context: Context): Int {
        val biometricManager = BiometricManager.from(context)
        return biometricManager.canAuthenticate(BIOMETRIC_STRONG or BIOMETRIC_WEAK)
    }
}
