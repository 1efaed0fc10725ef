package com.mirorix.iauditor.security.auth.bridge

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.fragment.app.FragmentActivity

/**
 * setUpBiometric and startBiometric return nothing; results arrive only through the two callbacks.
 */
interface BiometricAuthManager {

    val isBiometricEnabled: Boolean

    fun getBiometricStatus(context: Context): Int

    /** True when the device has biometrics the app can use (getBiometricStatus reports success). */
    fun canAuthenticate(context: Context): Boolean =
        getBiometricStatus(context) == BiometricManager.BIOMETRIC_SUCCESS

    fun clear()

    fun clearAll()

    /**
     * Biometric auth setup where user can set their passcode through Biometric.
     */
    fun setUpBiometric(
        activity: FragmentActivity,
        promptTitle: String,
        promptSubTitle: String,
        negativeButtonText: String,
        keyToEncrypted: String,
        onAuthFailed: (errorCode: Int, errorMessage: String) -> Unit,
        onAuthSuccess: (unencryptedResult: String) -> Unit
    )

    /**
     * Starts the Biometric authentication process.
     */
    fun startBiometric(
        activity: FragmentActivity,
        promptTitle: String,
        promptSubTitle: String,
        negativeButtonText: String,
        onAuthFailed: (errorCode: Int, errorMessage: String) -> Unit,
        onAuthSuccess: (unencryptedResult: String) -> Unit
    )
}
