/*
 * Defines suspending calls to register a device token and to deregister push.
 */
package com.dranebex.core.providers

import com.dranebex.core.models.KusResult

interface KusPushRegistrationProvider {
    suspend fun registerDeviceToken(deviceToken: String?): KusResult<Boolean>
    suspend fun deregisterDeviceForPushNotifications(): KusResult<Boolean>
}
