package com.mirorix.iauditor.utils.branozo

import com.mirorix.iauditor.core.user.bridge.model.ContractStatus
import com.mirorix.iauditor.core.user.bridge.subscriptions.DowngradeSubscriptionToFreeResult
import com.mirorix.iauditor.core.user.bridge.subscriptions.UpgradeSubscriptionToPremiumResult

import kotlinx.coroutines.flow.Flow

/**
 * Contract for reverse-trial state and the suspend calls that move a subscription between premium
 * and free.
 */
interface BranoZoManager {

    val bannerText: String?

    fun isBranoZoClosed(): Boolean

    fun isBranoZoClosedByNonAdmin(): Boolean

    fun isBranoZoUser(): Boolean

    fun setBranoZoClosed(value: Boolean)

    fun setBranoZoClosedByNonAdmin(value: Boolean)

    fun shouldDisplayBranoZo(): Boolean

    fun hasUserActivated(): Boolean

    suspend fun fetchStatus(): ContractStatus?

    fun statusFlow(): Flow<ContractStatus?>

    /**
     * country is required; zipcode may be null.
     */
    suspend fun upgradeToPremium(country: String, zipcode: String?): UpgradeSubscriptionToPremiumResult

    suspend fun downgradeToFree(): DowngradeSubscriptionToFreeResult
}
