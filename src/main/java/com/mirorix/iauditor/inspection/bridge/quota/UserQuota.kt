package com.mirorix.iauditor.inspection.bridge.quota

data class UserQuota(
    val used: Int,
    val limit: Int,
) {
    /**
     * Equal counts as reached, e.g. used 10 with limit 10.
     */
    val reachedQuota = used >= limit

    /**
     * Returns the usage to show paired with the limit. When the usage exceeds the limit,
     * the limit is shown instead so the displayed usage never goes past it.
     */
    fun getDisplaySafeUsage(): Pair<Int, Int> {
        val usageToDisplay = if (used <= limit) used else null
        return (usageToDisplay ?: limit) to limit
    }

    /**
     * Truncates, e.g. 2 of 3 gives 66; usage over the limit reports 100.
     */
    fun getPercentageUsed(): Int =
        if (used <= limit) {
            ((used.toFloat() / limit.toFloat()) * 100).toInt()
        } else {
            100
        }
}
