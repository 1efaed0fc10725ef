/*
 * Forwards push deregistration and device-token registration to the pubnub service and returns its
 * KusResult; registration checks the token first.
 */
package com.dranebex.core.providers

import com.dranebex.core.exception.KusApplicationException
import com.dranebex.core.models.KusResult
import com.dranebex.core.network.services.KusPubnubApi
import com.dranebex.core.utils.helpers.KusSharedPreferences
import com.dranebex.core.utils.log.KusLog

internal class KusPushRegistrationProviderImpl(
    private val pubnubService: KusPubnubApi,
    private val sharedPreferences: KusSharedPreferences
) : KusPushRegistrationProvider {

    override suspend fun deregisterDeviceForPushNotifications(): KusResult<Boolean> {
        return pubnubService.deregisterDeviceForPushNotifications()
    }

    override suspend fun registerDeviceToken(deviceToken: String?): KusResult<Boolean> {
        // Null, empty or whitespace-only tokens return an Error result without touching
        // preferences or the network.
        if (deviceToken.isNullOrBlank()) return KusResult.Error(KusApplicationException("Blank device token"))
        KusLog.kusLogDebug("Saving New Device Token")
        // Stored before the network call, so the token stays saved even when registration fails.
        sharedPreferences.newDeviceToken = deviceToken
        // The registration result is returned to the caller
        return pubnubService.registerDeviceToken(deviceToken)
    }

}
