/*
 * Pairs a restriction's name with its typed access mode and answers allow-list membership checks
 * for it.
 */
package com.mirorix.iauditor.core.user.bridge.restrictions.models

data class Restriction(
    val name: RestrictionName,
    val type: RestrictionType,
) {
    // Null when the restriction is not an allow list.
    fun isInAllowedList(id: String): Boolean? {
        // The match is exhaustive over the sealed type, so adding a new subtype fails compilation
        // until it gets a branch here.
        return when (type) {
            is RestrictionType.Feature -> null
            is RestrictionType.Quota -> null
            is RestrictionType.TimeWindow -> null
            is RestrictionType.AllowList -> type.allowedIds.contains(id)
        }
    }
}
