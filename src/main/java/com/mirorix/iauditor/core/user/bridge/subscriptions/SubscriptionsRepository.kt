/*
 * Declares suspending subscription calls: read the status, upgrade to premium with a country and
 * optional zipcode, or downgrade to free, each returning its own result type.
 */
package com.mirorix.iauditor.core.user.bridge.subscriptions

import com.mirorix.iauditor.core.user.bridge.model.SubscriptionStatus

interface SubscriptionsRepository {

    suspend fun getSubscriptionStatus(): SubscriptionStatus

    suspend fun upgradeSubscriptionToPremium(
        country: String,
        zipcode: String?
    ): UpgradeSubscriptionToPremiumResult

    suspend fun downgradeSubscriptionToFree(): DowngradeSubscriptionToFreeResult
}
