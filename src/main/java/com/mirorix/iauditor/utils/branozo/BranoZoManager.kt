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

    /** Whether the last fetched contract is in its trial. */
    fun isTrialActive(): Boolean

    /** The last fetched trial's length in whole days, from its start to its end date; null before a fetch. */
    val trialDurationInDays: Int?

    /** Days left of a trial of [duration] days since the fetched start date: negative once it has ended, -1 without one. */
    fun getRemainingTrialDays(duration: Int?): Int

    /** Whether the home tab shows the trial's day countdown (its buy-subscription link). */
    val buySubscriptionDeeplinkEnabled: Boolean
}
