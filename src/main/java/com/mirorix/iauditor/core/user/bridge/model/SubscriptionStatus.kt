/*
 * Describes a subscription with its active flag, tier, contract state and date range.
 */
package com.mirorix.iauditor.core.user.bridge.model

import java.util.Date

data class SubscriptionStatus(
    val isActive: Boolean,
    val tier: String,
    val contractStatus: ContractStatus,
    val startDate: Date,
    val endDate: Date
)
