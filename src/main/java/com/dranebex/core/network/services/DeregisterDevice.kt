package com.dranebex.core.network.services

import com.dranebex.core.models.KusResult
import com.dranebex.core.utils.log.KusLog
import com.pubnub.api.enums.PNPushType

/**
 * Deregisters the device from receiving push notifications from PubNub.
 *
 * @param deviceToken The device token used for push notifications.
 * @return A KusResult indicating success or failure of the operation.
 */
internal suspend fun KusPubnubService.deregisterDevice(deviceToken: String): KusResult<Boolean> =
    try {
        // Removes every FCM push channel registered for this token, using the org-keyset client
        // rather than the chat clients.
        _pushNotificationPubnub.removeAllPushNotificationsFromDeviceWithPushToken(
            PNPushType.FCM,
            deviceToken
        ).await()
        // Any exception from the removal skips this and goes to the catch.
        KusResult.Success(true)
    } catch (e: Exception) {
        KusLog.kusLogError("Error while de registering device token on pubnub", e).let { KusResult.Error(e) }
    }
