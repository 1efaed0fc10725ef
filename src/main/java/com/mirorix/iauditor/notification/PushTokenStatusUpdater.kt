/*
 * Reads the current push token, builds a status request with the default locale tag, and sends it
 * through the helper's user repository, returning the outcome as a Result. Failures other than
 * coroutine cancellation are logged under the helper's tag and returned as a failed Result, while
 * cancellation is rethrown so the calling coroutine stops.
 */
package com.mirorix.iauditor.notification

import com.mirorix.iauditor.core.logs.bridge.logErrorWithTag
import com.mirorix.iauditor.core.user.bridge.model.UserStatusRequest
import com.mirorix.iauditor.core.user.bridge.network.response.UserStatusResponse
import java.util.Locale
import java.util.concurrent.CancellationException

internal class PushTokenStatusUpdater(
    private val helper: PushNotificationHelperImpl
) {
    suspend fun updateStatus(): Result<UserStatusResponse?> {
        return runCatching {
            val token = helper.getPushToken()
            // A null or blank token fails early, so no request is sent.
            if (token == null || token.isBlank()) {
                throw IllegalStateException(PushNotificationHelperImpl.emptyOrNullTokenError)
            }

            // Yields a BCP 47 tag such as "en-US".
            val localeTag = Locale.getDefault().toLanguageTag()
            val requestData = UserStatusRequest(
                localeTag,
                token,
                "FCM",
                "com.mirorix.iauditor"
            )

            // The repository's possibly null response becomes the success value.
            helper.userRepository.updateUserStatus(requestData)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            logErrorWithTag(
                PushNotificationHelperImpl.pushNotificationHelperTag,
                error.message,
                error
            )
        }
    }
}
