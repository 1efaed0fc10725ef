/*
 * Handles Firebase Cloud Messaging callbacks. A new token is logged and passed to Dranebex on a
 * background coroutine. Each incoming push is handed to KusNotificationService with this service
 * as context, and the result is only logged.
 */
package com.dranebex.ui.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dranebex.core.utils.log.KusLog
import com.dranebex.ui.Dranebex
import com.dranebex.ui.utils.helpers.KusNotificationService
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The SupervisorJob keeps one failed launch from cancelling the shared scope or the other
 * coroutines in it.
 */
internal class KusFcmService(
    private val job: CompletableJob = SupervisorJob(),
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + job)
) : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        KusLog.kusLogDebug("New FCM Token received in FCM Service $token ")
        registerDeviceToken(token)
    }

    private fun registerDeviceToken(token: String) {
        KusLog.kusLogDebug("Registering Device Token from FCM Service $token")
        // The launch returns at once, so onNewToken never waits for registration. A thrown
        // Exception is logged with the token and not rethrown.
        scope.launch {
            try {
                Dranebex.getInstance().registerDeviceToken(token)
            } catch (e: Exception) {
                KusLog.kusLogDebug("Error while registerDeviceToken from KusFcmService with token : $token")
            }
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        KusLog.kusLogDebug("Push notification received : $remoteMessage")
        // The handler call sits inside the log message, so it runs whenever this line runs,
        // whatever the log level.
        KusLog.kusLogDebug("isDranebexPush : ${KusNotificationService.onMessageReceived(remoteMessage, this)}")
    }
}
