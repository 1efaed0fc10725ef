package com.mirorix.iauditor.core.user.bridge.restrictions.models

/**
 * Typed, exhaustive representation of a feature/capability access mode.
 */
sealed interface RestrictionType {

    /**
     * Feature is either available (false) or restricted (true).
     */
    data class Feature(
        val isRestricted: Boolean,
    ) : RestrictionType

    /**
     * Access is gated to a specific set of IDs.
     * [allowedIds] contains the allowed IDs; [maxAllowedIds] is the total limit.
     */
    data class AllowList(
        val allowedIds: List<String>,
        val maxAllowedIds: Int,
    ) : RestrictionType

    /**
     * Access is gated by a count quota.
     */
    data class Quota(
        val limit: Int,
        val remaining: Int,
        val unit: String,
        val resetTime: Long,
    ) : RestrictionType

    /**
     * Access is time-windowed.
     */
    data class TimeWindow(
        val maxTimeWindow: Long,
    ) : RestrictionType
}
