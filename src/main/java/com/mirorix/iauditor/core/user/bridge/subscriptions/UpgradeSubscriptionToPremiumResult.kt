/*
 * Carries an upgrade outcome as a success flag plus a numeric status code.
 */
package com.mirorix.iauditor.core.user.bridge.subscriptions

data class UpgradeSubscriptionToPremiumResult(
    val isSuccess: Boolean,
    val statusCode: Int
)
