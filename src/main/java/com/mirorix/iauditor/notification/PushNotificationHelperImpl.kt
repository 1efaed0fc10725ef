/*
 * Supplies the arguments used to register this device for push and refreshes the token status. The
 * token comes from device-level preferences first, then from user-level ones. pushNotificationArgs
 * sends an empty string when neither holds a token. updatePushToken runs on the IO dispatcher and
 * gives this instance to PushTokenStatusUpdater only when a non-blank token exists; otherwise it
 * just logs a warning.
 */
package com.mirorix.iauditor.notification

import android.util.Log
import androidx.annotation.VisibleForTesting
import androidx.core.util.Pair
import com.mirorix.core.base.bridge.prefs.DevicePreferenceManager
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.core.activity.bridge.utils.PushNotificationHelper
import com.mirorix.iauditor.core.user.bridge.UserRepository
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import java.util.Locale
import kotlinx.coroutines.withContext

internal class PushNotificationHelperImpl(
    private val devicePreferenceManager: DevicePreferenceManager,
    private val preferenceManager: PreferenceManager,
    internal val userRepository: UserRepository,
    private val dispatchersProvider: DispatchersProvider
) : PushNotificationHelper {

    /**
     * This is a getter, so the list is rebuilt on every read and always reflects the current
     * default locale and stored token.
     */
    override val pushNotificationArgs: List<Pair<String, Any>> get() = arrayListOf(
        Pair("locale", Locale.getDefault().toLanguageTag()),
        Pair("push_token", getPushToken() ?: ""),
        Pair("push_platform", "FCM"),
        Pair("push_app", "com.example.app")
    )

    override suspend fun updatePushToken() {
        withContext(dispatchersProvider.io) {
            val token = getPushToken()
            // A blank token such as "  " is treated like a missing one, so no status update is
            // attempted.
            if (token.isNullOrBlank()) {
                Log.w(pushNotificationHelperTag, emptyOrNullTokenError)
            } else {
                PushTokenStatusUpdater(this@PushNotificationHelperImpl).updateStatus()
            }
        }
    }

    // Device-level preferences take precedence over the user-level ones
    internal fun getPushToken(): String? =
        devicePreferenceManager.getString("firebase_push_token", null)
            ?: preferenceManager.getStringPref("firebase_push_token", null)

    /**
     * These constants are public only so tests can match the logged tag and message.
     */
    companion object {

        @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
        val pushNotificationHelperTag: String = "PushNotificationHelperImpl"

        @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
        val emptyOrNullTokenError: String = "Failed to update push token, token is null or blank"
    }
}
