package com.dranebex.core.network.services

import com.dranebex.core.models.KusResult

/**
 * The chat's PubNub connection as the push-registration provider and the PubNub listener use it.
 */
internal interface KusPubnubApi {
    /**
     * Registers the device for push on the customer's channel; a different stored token is
     * deregistered first.
     */
    suspend fun registerDeviceToken(deviceToken: String): KusResult<Boolean>

    suspend fun deregisterDeviceForPushNotifications(): KusResult<Boolean>

    /**
     * Sets PubNub up for the current customer and subscribes to their channels, for example after
     * the customer was merged into another.
     */
    fun initAndSubscribe()
}
